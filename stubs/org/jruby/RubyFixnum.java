// Stand-in for the runtime host: RubyFixnum, called members only; they do nothing.
package org.jruby;

/**
 * Carries no integer value, unlike JRuby's Fixnum.
 */
public class RubyFixnum extends RubyObject {
    public RubyFixnum(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }
}
