/*
 * Wraps RubyFloat.op_cmp as a method object that takes one argument, delegating each call directly
 * to the receiver with that argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_cmp(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroes the per-thread callInfo first so op_cmp does not inherit a leftover value.
        context.callInfo = 0;
        // The argument is forwarded unchanged and unchecked, and any receiver that is not a
        // RubyFloat throws ClassCastException.
        return ((RubyFloat)self).op_cmp(context, arg0);
    }
}
