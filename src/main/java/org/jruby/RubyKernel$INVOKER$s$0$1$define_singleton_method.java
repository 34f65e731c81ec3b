/*
 * Links a Ruby method taking any number of arguments plus a block to
 * RubyKernel.define_singleton_method; through the JavaMethodNBlock base, call receives the
 * argument array and the block and passes both on in that order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$define_singleton_method extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {

    public RubyKernel$INVOKER$s$0$1$define_singleton_method(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // callInfo is cleared before the Kernel method runs.
        context.callInfo = 0;
        return org.jruby.RubyKernel.define_singleton_method(context, self, args, block);
    }
}
