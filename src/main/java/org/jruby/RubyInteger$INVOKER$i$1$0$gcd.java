/*
 * Adapts RubyInteger.gcd to the one-argument method interface; call ignores clazz and name and
 * returns gcd's result for the receiver and arg1.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$gcd extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyInteger$INVOKER$i$1$0$gcd(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Sets callInfo to 0 before delegating; arg1 goes through unchecked, and casting a
        // receiver that is not a RubyInteger throws ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).gcd(context, arg1);
    }
}
