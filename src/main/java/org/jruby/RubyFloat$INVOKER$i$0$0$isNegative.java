/*
 * Wraps RubyFloat.isNegative as a method object that takes no arguments, so dynamic dispatch
 * reaches it as a direct Java call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$isNegative extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$isNegative(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes the per-thread callInfo before delegating, whatever value an earlier call on this
        // thread stored.
        context.callInfo = 0;
        // The receiver must be a RubyFloat, and clazz and name are not consulted.
        return ((RubyFloat)self).isNegative(context);
    }
}
