/*
 * Exposes the static ThreadFiber.yield overloads through one method object that handles zero
 * arguments, one argument or an argument array. Each form resets context.callInfo and calls the
 * yield overload of the same shape with the uncast receiver.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$s$yield extends JavaMethod.JavaMethodZeroOrOneOrN {
    public ThreadFiber$INVOKER$s$yield(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // With no arguments, yield(context, self) is chosen, so no value array is built on this
        // path.
        return ThreadFiber.yield(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // A single argument goes straight to yield(context, self, arg0) without being wrapped in
        // an array.
        return ThreadFiber.yield(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The array form passes args unchanged to yield(context, self, args).
        return ThreadFiber.yield(context, self, args);
    }
}
