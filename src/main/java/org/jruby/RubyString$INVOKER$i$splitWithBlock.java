/*
 * Sends calls with zero, one or two arguments, each with a block, to RubyString.splitWithBlock.
 * Every overload clears context.callInfo, casts self to RubyString and returns the result of the
 * splitWithBlock overload of the same arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$splitWithBlock extends JavaMethod.JavaMethodZeroOrOneOrTwoBlock {
    public RubyString$INVOKER$i$splitWithBlock(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block blk) {
        context.callInfo = 0;
        // With no arguments, only the context and the block object reach splitWithBlock.
        return ((RubyString) self).splitWithBlock(context, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).splitWithBlock(context, arg0, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
        context.callInfo = 0;
        // Both arguments and the block are forwarded in call order, with no checks in this class.
        return ((RubyString) self).splitWithBlock(context, arg0, arg1, blk);
    }

}
