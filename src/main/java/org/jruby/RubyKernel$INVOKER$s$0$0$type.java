/*
 * Presents RubyKernel.type as a Ruby method with no arguments; call takes the JavaMethodZero form
 * and reduces it to the receiver alone.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$type extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$type(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // Only self is passed: the context, class and name parameters of call are not forwarded to
        // type.
        return org.jruby.RubyKernel.type(self);
    }
}
