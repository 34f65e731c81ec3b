/*
 * Exposes RubyKernel.singleton_class as a Ruby method taking no arguments: the JavaMethodZero base
 * receives owner, visibility and name, and call hands over only the thread context and the
 * receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$singleton_class extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$singleton_class(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Resetting callInfo to 0 means the Kernel method never starts with a value stored by the
        // calling site.
        context.callInfo = 0;
        return org.jruby.RubyKernel.singleton_class(context, self);
    }
}
