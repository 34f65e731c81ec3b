/*
 * Wraps RubyInteger.op_neg as a zero-argument callable; the call casts the receiver and returns
 * op_neg's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$op_neg extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$op_neg(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // Sets callInfo to 0 on each call before delegating; a non-RubyInteger receiver throws
        // ClassCastException here.
        context.callInfo = 0;
        return ((RubyInteger) receiver).op_neg(context);
    }
}
