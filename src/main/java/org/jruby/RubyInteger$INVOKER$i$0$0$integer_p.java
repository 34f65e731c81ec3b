/*
 * Binds RubyInteger.integer_p as a method taking no arguments; call drops clazz and name and
 * returns the predicate's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$integer_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$integer_p(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // Resets callInfo to 0 ahead of the delegate; the receiver must be a RubyInteger or
        // ClassCastException is thrown.
        context.callInfo = 0;
        return ((RubyInteger) receiver).integer_p(context);
    }
}
