/*
 * Forwards a zero-or-one-argument Ruby-callable method to the static RubyKernel.srand, picking the
 * overload by how many arguments the call override received and returning its result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$srand extends JavaMethod.JavaMethodZeroOrOne {
    public RubyKernel$INVOKER$s$srand(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    
    /**
     * Zeroes context.callInfo first, then passes only context and self; the clazz and name
     * parameters are not used.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.srand(context, self);
    }
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.srand(context, self, arg0);
    }
}
