/*
 * Wraps RubyFloat.abs as a method object that takes no arguments, turning a dynamic call on a
 * receiver into a direct Java call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$abs extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$abs(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resets the shared per-thread callInfo to zero before abs runs, whatever an earlier call
        // left there.
        context.callInfo = 0;
        // The cast throws ClassCastException if the receiver is not a RubyFloat.
        return ((RubyFloat)self).abs(context);
    }
}
