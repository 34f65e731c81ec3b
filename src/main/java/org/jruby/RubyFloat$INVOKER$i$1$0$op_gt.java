/*
 * Wraps RubyFloat.op_gt as a method object that takes one argument, delegating each call straight
 * to the receiver with that argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$1$0$op_gt extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_gt(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroes callInfo on the per-thread context so op_gt never sees a value from a previous
        // call.
        context.callInfo = 0;
        // arg0 is forwarded unchanged, clazz and name are ignored, and a receiver that is not a
        // RubyFloat fails at the cast.
        return ((RubyFloat)self).op_gt(context, arg0);
    }
}
