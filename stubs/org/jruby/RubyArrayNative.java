// Stand-in for the runtime host: RubyArrayNative, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyArrayNative extends RubyObject {
    public RubyArrayNative(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject rfind(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject rfind(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
}
