/*
 * Forwards a zero-or-one-argument Ruby-callable method to the static RubyKernel.LoopMethods.chomp.
 * Each arity has one call override that zeroes context.callInfo, passes context, self and any
 * argument through, and returns the delegate's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$LoopMethods$INVOKER$s$chomp extends JavaMethod.JavaMethodZeroOrOne {
    public RubyKernel$LoopMethods$INVOKER$s$chomp(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.LoopMethods.chomp(context, self);
    }
    /**
     * The single argument reaches chomp as is, with no type check or conversion here, and clazz
     * and name go unused.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.LoopMethods.chomp(context, self, arg0);
    }
}
