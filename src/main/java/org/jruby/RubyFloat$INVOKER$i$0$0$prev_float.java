/*
 * Wraps RubyFloat.prev_float as a method object that takes no arguments, forwarding only the
 * context and the cast receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$prev_float extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$prev_float(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clears the shared callInfo on the thread context so prev_float sees it at zero.
        context.callInfo = 0;
        // A receiver that is not a RubyFloat fails at the cast, and the result is returned
        // unchanged.
        return ((RubyFloat)self).prev_float(context);
    }
}
