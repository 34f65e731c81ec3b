// Stand-in for the runtime host: RubyBinding, called members only; they do nothing.
package org.jruby;

public class RubyBinding extends RubyObject {
    public RubyBinding(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }
}
