/*
 * Binds ThreadFiber's instance method kill to a zero-argument method object that casts the
 * receiver and returns what kill returns.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$0$0$kill extends JavaMethod.JavaMethodZero {
    public ThreadFiber$INVOKER$i$0$0$kill(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // The cast throws ClassCastException for any receiver other than a ThreadFiber.
        // context.callInfo is already 0 when kill is entered.
        return ((ThreadFiber)self).kill(context);
    }
}
