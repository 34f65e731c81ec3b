/*
 * Dispatches a Ruby-callable method to the static RubyKernel.warn through two call overrides: one
 * takes a single argument, the other takes the arguments as one IRubyObject array. Both return the
 * delegate's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$warn extends JavaMethod.JavaMethodOneOrN {
    public RubyKernel$INVOKER$s$warn(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.warn(context, self, arg0);
    }
    /**
     * The args array is passed on unchanged with no length check, and callInfo is zeroed first, as
     * in the single-argument form.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.warn(context, self, args);
    }
}
