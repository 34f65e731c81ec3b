/*
 * Binds ThreadFiber's backtrace overloads to one method object that accepts zero, one or two
 * arguments. Each arity maps to the overload that has the same number of extra parameters, called
 * on the receiver cast to ThreadFiber. Each of the three paths first resets context.callInfo to 0.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$backtrace extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public ThreadFiber$INVOKER$i$backtrace(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // With no arguments, backtrace(context) is chosen.
        return ((ThreadFiber)self).backtrace(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // With one argument, arg0 is passed alone to backtrace(context, arg0).
        return ((ThreadFiber)self).backtrace(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // The two arguments keep their order, so a call with values 1 and 5 reaches
        // backtrace(context, 1, 5).
        return ((ThreadFiber)self).backtrace(context, arg0, arg1);
    }
}
