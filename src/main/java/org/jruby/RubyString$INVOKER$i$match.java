/*
 * Sends match calls to RubyString.match through three overloads: one argument, two arguments, or
 * an argument array, each with a block. All three zero the context's callInfo before the cast and
 * delegation and return the target's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$match extends JavaMethod.JavaMethodOneOrTwoOrNBlock {
    public RubyString$INVOKER$i$match(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        // Clearing callInfo here keeps values from a prior call out of match.
        context.callInfo = 0;
        return ((RubyString) self).match(context, arg0, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).match(context, arg0, arg1, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).match(context, args, blk);
    }

}
