/*
 * Routes initialize calls with zero, one or two arguments to the RubyFrozenError.initialize
 * overload of the same arity, and argument count picks the call override. Every override zeroes
 * callInfo, casts the receiver to RubyFrozenError and returns the callee's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFrozenError$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrTwo {

    public RubyFrozenError$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The zero-argument path calls initialize with the context alone, so that overload must
        // supply its own defaults.
        context.callInfo = 0;
        return ((RubyFrozenError)self).initialize(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The single argument is passed to initialize unchanged; this adapter performs no
        // conversion or check on it.
        return ((RubyFrozenError)self).initialize(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // Both arguments go to the two-argument initialize in caller order, arg0 first and arg1
        // second.
        return ((RubyFrozenError)self).initialize(context, arg0, arg1);
    }
}
