/*
 * Forwards a zero-argument call to RubyInteger.numerator, passing just the thread context and
 * ignoring the clazz and name arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$numerator extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$numerator(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // Clears callInfo to 0 before the delegate runs; the cast requires a RubyInteger receiver
        // and throws ClassCastException otherwise.
        context.callInfo = 0;
        return ((RubyInteger) receiver).numerator(context);
    }
}
