// Stand-in for the runtime host: a block passed with a call.
package org.jruby.runtime;

/**
 * Unlike JRuby's Block, holds no body.
 */
public class Block {
    public static final Block NULL_BLOCK = new Block();
}
