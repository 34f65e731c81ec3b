/*
 * Binds RubyKernel.yield_self as a no-argument Ruby method that accepts a block; the
 * JavaMethodZeroBlock base gives call a Block parameter, which travels with the context and
 * receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$yield_self extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$yield_self(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The block is forwarded exactly as received, after callInfo has been zeroed.
        return org.jruby.RubyKernel.yield_self(context, self, block);
    }
}
