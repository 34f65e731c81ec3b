// Stand-in for the runtime host: RubyBoolean, called members only; they do nothing.
package org.jruby;

public class RubyBoolean extends RubyObject {
    public RubyBoolean(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }
}
