/*
 * Wraps RubyFloat.denominator as a method object that takes no arguments, forwarding only the
 * thread context and the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$denominator extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$denominator(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes the per-thread callInfo field so denominator never sees a value stored by a
        // previous call.
        context.callInfo = 0;
        // The clazz and name arguments are ignored, and a receiver that is not a RubyFloat fails
        // at the cast.
        return ((RubyFloat)self).denominator(context);
    }
}
