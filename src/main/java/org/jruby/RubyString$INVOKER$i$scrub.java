/*
 * Binds scrub calls with zero or one argument plus a block to RubyString.scrub. Before delegating,
 * each path zeroes callInfo on the thread context and casts self to RubyString; the result returns
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$scrub extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyString$INVOKER$i$scrub(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).scrub(context, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        context.callInfo = 0;
        // arg0 and the block are forwarded in that order, with no check on either here.
        return ((RubyString) self).scrub(context, arg0, blk);
    }

}
