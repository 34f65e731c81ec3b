/*
 * Wraps RubyFloat.coerce as a method object that takes one argument, forwarding that argument and
 * the thread context to the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$coerce(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Resets the shared callInfo to zero so coerce starts with that field cleared.
        context.callInfo = 0;
        // arg0 goes through without any type or null check here, and a receiver that is not a
        // RubyFloat fails at the cast.
        return ((RubyFloat)self).coerce(context, arg0);
    }
}
