/*
 * Dispatches a zero-argument call to RubyInteger.bit_length, passing only the thread context; the
 * clazz and name parameters go unused.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$bit_length extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$bit_length(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // Overwrites callInfo with 0 first, then casts; a receiver of any other class fails with
        // ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).bit_length(context);
    }
}
