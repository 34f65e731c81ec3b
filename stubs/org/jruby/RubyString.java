// Stand-in for the runtime host: RubyString, called members only; they do nothing.
package org.jruby;

public class RubyString extends RubyObject {
    public RubyString(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }
}
