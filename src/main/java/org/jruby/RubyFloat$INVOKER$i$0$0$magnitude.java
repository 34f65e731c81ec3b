/*
 * Wraps RubyFloat.magnitude as a method object that takes no arguments, turning a dynamic call
 * into a direct one on the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$magnitude extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$magnitude(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resets the per-thread callInfo to zero before delegating, so magnitude never sees a
        // leftover value.
        context.callInfo = 0;
        // The cast throws ClassCastException for any receiver that is not a RubyFloat.
        return ((RubyFloat)self).magnitude(context);
    }
}
