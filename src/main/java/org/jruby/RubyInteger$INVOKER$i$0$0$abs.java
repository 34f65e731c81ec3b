/*
 * Wraps RubyInteger.abs as a zero-argument callable whose call ignores clazz and name and returns
 * whatever abs produces for the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$abs extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$abs(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // Set to 0 on every call before delegating; the receiver must be a RubyInteger, or the
        // cast throws ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).abs(context);
    }
}
