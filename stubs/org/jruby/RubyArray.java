// Stand-in for the runtime host: RubyArray, called members only; they do nothing.
package org.jruby;

public class RubyArray extends RubyObject {
    public RubyArray(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }
}
