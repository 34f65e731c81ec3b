/*
 * Forwards a zero-argument call to RubyRational.denominator, casting the receiver and passing only
 * the thread context; the clazz and name arguments go unused.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$0$0$denominator extends JavaMethod.JavaMethodZero {
    public RubyRational$INVOKER$i$0$0$denominator(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is reset to 0 before delegating, so denominator starts with no call-info value
        // on this thread's context.
        context.callInfo = 0;
        return ((RubyRational)self).denominator(context);
    }
}
