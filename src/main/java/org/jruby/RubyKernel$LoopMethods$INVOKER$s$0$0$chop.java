/*
 * Binds a no-argument Ruby-callable method to the static RubyKernel.LoopMethods.chop, passing only
 * context and self and returning its result. Unlike the sibling bindings, it sets an empty
 * parameter description.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$LoopMethods$INVOKER$s$0$0$chop extends JavaMethod.JavaMethodZero {
    public RubyKernel$LoopMethods$INVOKER$s$0$0$chop(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("");
    }
    
    /**
     * The clazz and name parameters are ignored, and callInfo is reset before delegating.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.LoopMethods.chop(context, self);
    }
}
