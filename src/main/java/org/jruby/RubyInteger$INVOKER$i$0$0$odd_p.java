/*
 * Connects the zero-argument call path to RubyInteger.odd_p and returns its result without further
 * processing.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$odd_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$odd_p(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // callInfo becomes 0 before odd_p is called; a receiver that is not a RubyInteger fails
        // the cast.
        context.callInfo = 0;
        return ((RubyInteger) receiver).odd_p(context);
    }
}
