/*
 * Wraps RubyFloat.to_r as a method object that takes no arguments, casting the receiver and
 * passing the thread context through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$to_r extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$to_r(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes the shared callInfo first so to_r does not inherit it from an earlier call.
        context.callInfo = 0;
        // The receiver must be a RubyFloat, and the module and name are not used.
        return ((RubyFloat)self).to_r(context);
    }
}
