/*
 * Wraps RubyKernel.to_s as a zero-argument Ruby method; call receives no argument array and passes
 * only the context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$to_s extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$to_s(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // callInfo is reset to 0 so to_s does not see a value set by the previous call site.
        context.callInfo = 0;
        return org.jruby.RubyKernel.to_s(context, self);
    }
}
