/*
 * Exposes RubyKernel.eval as a Ruby method taking any number of arguments plus a block, all passed
 * on with the thread context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$3$eval extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {

    public RubyKernel$INVOKER$s$0$3$eval(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // callInfo is cleared on each call, and the argument array reaches eval without a count
        // check here.
        context.callInfo = 0;
        return org.jruby.RubyKernel.eval(context, self, args, block);
    }
}
