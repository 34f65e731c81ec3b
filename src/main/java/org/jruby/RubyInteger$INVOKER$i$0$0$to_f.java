/*
 * Forwards zero-argument calls to RubyInteger.to_f and returns the conversion result without
 * touching the clazz or name arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$to_f extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$to_f(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // Sets callInfo to 0 before delegating; casting a receiver that is not a RubyInteger
        // throws ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).to_f(context);
    }
}
