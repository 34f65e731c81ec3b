/*
 * Connects a Ruby-callable method taking two or three arguments to the static RubyKernel.test.
 * Each arity has one call override that forwards context, self and the arguments in order and
 * returns the delegate's value.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$test extends JavaMethod.JavaMethodTwoOrThree {
    public RubyKernel$INVOKER$s$test(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    
    /**
     * The two-argument form resets context.callInfo and calls the two-argument test overload, so
     * no third argument is involved at all.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.test(context, self, arg0, arg1);
    }
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.test(context, self, arg0, arg1, arg2);
    }
}
