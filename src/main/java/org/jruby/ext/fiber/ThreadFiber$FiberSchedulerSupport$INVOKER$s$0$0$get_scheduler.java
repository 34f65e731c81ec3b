/*
 * Exposes the static FiberSchedulerSupport.get_scheduler as a zero-argument method object. Each
 * call forwards the context and receiver to that method and returns whatever it returns.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$get_scheduler extends JavaMethod.JavaMethodZero {
    public ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$get_scheduler(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // self is passed on without a cast, so any receiver reaches get_scheduler as it is, after
        // callInfo has been reset to 0.
        return ThreadFiber.FiberSchedulerSupport.get_scheduler(context, self);
    }
}
