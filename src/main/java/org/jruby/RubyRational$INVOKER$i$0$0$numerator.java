/*
 * Sends a zero-argument call to RubyRational.numerator with the current thread context; the
 * receiver is cast, and clazz and name play no part.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$0$0$numerator extends JavaMethod.JavaMethodZero {
    public RubyRational$INVOKER$i$0$0$numerator(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Setting callInfo to 0 first means numerator runs with cleared call info on this thread's
        // context.
        context.callInfo = 0;
        return ((RubyRational)self).numerator(context);
    }
}
