/*
 * Binds a Ruby-callable method with zero or one argument to the static RubyKernel.sleep. The
 * no-argument override calls sleep(context, self), the one-argument override adds arg0, and each
 * returns the delegate's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$sleep extends JavaMethod.JavaMethodZeroOrOne {
    public RubyKernel$INVOKER$s$sleep(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    
    /**
     * callInfo is cleared on the context before each delegation, and clazz and name go unused.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.sleep(context, self);
    }
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.sleep(context, self, arg0);
    }
}
