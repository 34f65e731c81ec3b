/*
 * Exposes the static FiberSchedulerSupport.set_scheduler as a one-argument method object that
 * passes its single argument, along with the context and receiver, to that method.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$FiberSchedulerSupport$INVOKER$s$1$0$set_scheduler extends JavaMethod.JavaMethodOne {
    public ThreadFiber$FiberSchedulerSupport$INVOKER$s$1$0$set_scheduler(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // No check on arg0 happens here. It goes to set_scheduler as given, once callInfo has been
        // cleared to 0.
        return ThreadFiber.FiberSchedulerSupport.set_scheduler(context, self, arg0);
    }
}
