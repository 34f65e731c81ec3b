/*
 * Exposes the static FiberSchedulerSupport.current_scheduler as a zero-argument method object.
 * Each call passes the thread context and receiver to that method and returns its result
 * unchanged.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$current_scheduler extends JavaMethod.JavaMethodZero {
    public ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$current_scheduler(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Sets the context's callInfo field to 0 before delegating, so current_scheduler starts
        // from a zero value whatever the caller left there.
        context.callInfo = 0;
        return ThreadFiber.FiberSchedulerSupport.current_scheduler(context, self);
    }
}
