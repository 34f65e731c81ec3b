/*
 * Wraps RubyFloat.finite_p as a method object that takes no arguments, delegating each call
 * straight to the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$finite_p extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$finite_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clears the shared callInfo on the thread context before delegating, so finite_p runs
        // with it at zero.
        context.callInfo = 0;
        // A receiver that is not a RubyFloat raises ClassCastException here.
        return ((RubyFloat)self).finite_p(context);
    }
}
