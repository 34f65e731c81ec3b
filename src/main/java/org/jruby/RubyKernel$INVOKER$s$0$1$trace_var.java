/*
 * Adapts a Ruby call with any arguments and a block to RubyKernel.trace_var; the JavaMethodNBlock
 * form of call carries both and passes them on with the context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$trace_var extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {

    public RubyKernel$INVOKER$s$0$1$trace_var(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // callInfo is zeroed before trace_var receives the block unchanged.
        context.callInfo = 0;
        return org.jruby.RubyKernel.trace_var(context, self, args, block);
    }
}
