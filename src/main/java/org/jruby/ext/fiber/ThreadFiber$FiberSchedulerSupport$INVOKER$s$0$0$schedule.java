/*
 * Exposes the static FiberSchedulerSupport.schedule as a method object that takes an argument
 * array plus a block, and hands both straight to that method.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$schedule extends JavaMethod.JavaMethodNBlock {
    public ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$schedule(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // args arrives as the full array, so any argument count, including zero, is left to
        // schedule to check. Unlike most methods here, this path does not reset context.callInfo.
        return ThreadFiber.FiberSchedulerSupport.schedule(context, self, args, block);
    }
}
