/*
 * Binds a one-argument method with a block to the static RubyThread.add_trace_func. It forwards
 * the context, the receiver, the argument and the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$1$0$add_trace_func extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyThread$INVOKER$s$1$0$add_trace_func(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The argument comes before the block, matching add_trace_func's parameter order; self
        // reaches it uncast.
        return org.jruby.RubyThread.add_trace_func(context, self, arg0, block);

    }
}
