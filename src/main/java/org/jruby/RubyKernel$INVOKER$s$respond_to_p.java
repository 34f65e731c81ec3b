/*
 * Binds a Ruby-callable method to the static RubyKernel.respond_to_p by overriding the one- and
 * two-argument call overloads of its JavaMethod base. Each override forwards self and its
 * arguments to the static overload of the same arity and returns that result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$respond_to_p extends JavaMethod.JavaMethodOneOrTwo {
    public RubyKernel$INVOKER$s$respond_to_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    
    /**
     * The clazz and name parameters are ignored, and callInfo on the context is zeroed before
     * delegating.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.respond_to_p(context, self, arg0);
    }
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.respond_to_p(context, self, arg0, arg1);
    }
}
