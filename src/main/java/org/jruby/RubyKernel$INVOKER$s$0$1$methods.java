/*
 * Adapts a variable-arity Ruby call to RubyKernel.methods; the constructor registers owner module,
 * visibility and name with the JavaMethodN base, and call forwards the argument array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$methods extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$methods(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Resetting callInfo to 0 precedes delegation; argument handling is left to methods.
        context.callInfo = 0;
        return org.jruby.RubyKernel.methods(context, self, args);
    }
}
