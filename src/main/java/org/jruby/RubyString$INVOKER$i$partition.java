/*
 * Forwards partition calls with zero or one argument, both with a block, to RubyString.partition.
 * Each override clears context.callInfo, casts the receiver to RubyString and returns the target's
 * result without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$partition extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyString$INVOKER$i$partition(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block blk) {
        context.callInfo = 0;
        // Only the context and block are handed over here, so what an argument-free partition does
        // is up to RubyString.
        return ((RubyString) self).partition(context, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).partition(context, arg0, blk);
    }

}
