/*
 * Connects RubyKernel.protected_methods to Ruby as a method of any arity; the JavaMethodN base
 * receives owner, visibility and name, while call passes on context, receiver and arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$protected_methods extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$protected_methods(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo starts at 0 for protected_methods; the argument array goes on unchecked.
        context.callInfo = 0;
        return org.jruby.RubyKernel.protected_methods(context, self, args);
    }
}
