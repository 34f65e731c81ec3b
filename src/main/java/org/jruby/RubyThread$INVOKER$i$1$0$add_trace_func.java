/*
 * Binds RubyThread.add_trace_func to a Ruby method taking one argument and a block, delegating
 * both along with the context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$1$0$add_trace_func extends JavaMethod.JavaMethodOneBlock {

    public RubyThread$INVOKER$i$1$0$add_trace_func(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo=0;
        // callInfo is zeroed before delegating, even though a block is present; arg0 and block
        // reach add_trace_func unchanged.
        return ((RubyThread)self).add_trace_func(context, arg0, block);
    }
}
