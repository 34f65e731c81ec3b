/*
 * Dispatches lines calls with zero, one or two arguments, each carrying a block, to
 * RubyString.lines. Every overload first clears callInfo on the thread context, then casts the
 * receiver and returns what lines produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$lines extends JavaMethod.JavaMethodZeroOrOneOrTwoBlock {
    public RubyString$INVOKER$i$lines(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block blk) {
        context.callInfo = 0;
        // The block object is forwarded unchanged, so how a call without a real block behaves is
        // decided in RubyString.lines.
        return ((RubyString) self).lines(context, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).lines(context, arg0, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
        context.callInfo = 0;
        // Both arguments and the block keep their call order.
        return ((RubyString) self).lines(context, arg0, arg1, blk);
    }

}
