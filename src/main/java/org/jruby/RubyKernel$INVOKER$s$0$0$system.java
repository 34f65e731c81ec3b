/*
 * Connects a variable-arity Ruby method to RubyKernel.system; the constructor passes owner module,
 * visibility and name to JavaMethodN, and call forwards context, receiver and arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$system extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$system(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo lives on the ThreadContext, which persists between calls on a thread, so it is
        // zeroed here before system runs.
        context.callInfo = 0;
        return org.jruby.RubyKernel.system(context, self, args);
    }
}
