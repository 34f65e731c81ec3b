/*
 * Dispatches one-argument invocations to RubyInteger.fdiv, forwarding the thread context and arg1
 * and returning whatever fdiv produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$fdiv extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyInteger$INVOKER$i$1$0$fdiv(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Overwrites callInfo with 0 first; arg1 is passed unconverted, and a non-RubyInteger
        // receiver makes the cast throw ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).fdiv(context, arg1);
    }
}
