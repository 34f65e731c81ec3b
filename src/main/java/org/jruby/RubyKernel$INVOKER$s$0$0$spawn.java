/*
 * Routes a variable-arity Ruby call to RubyKernel.spawn, passing the context, receiver and full
 * argument array; the JavaMethodN base supplies the array form of call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$spawn extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$spawn(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo is cleared before delegating; no argument count is checked here, so even an
        // empty array reaches spawn unchanged.
        context.callInfo = 0;
        return org.jruby.RubyKernel.spawn(context, self, args);
    }
}
