/*
 * Wraps RubyInteger.allbits_p as a one-argument method; call forwards the thread context and the
 * single argument and returns the predicate's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$allbits_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyInteger$INVOKER$i$1$0$allbits_p(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Sets callInfo to 0 before delegating; arg1 passes through unconverted, and a
        // non-RubyInteger receiver fails the cast.
        context.callInfo = 0;
        return ((RubyInteger) receiver).allbits_p(context, arg1);
    }
}
