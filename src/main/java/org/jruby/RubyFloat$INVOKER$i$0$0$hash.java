/*
 * Wraps RubyFloat.hash as a method object that takes no arguments, casting the receiver and
 * passing the thread context through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$hash(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Sets the per-thread callInfo to zero first, so hash does not inherit state from an
        // earlier call.
        context.callInfo = 0;
        // The result of hash is returned unchanged, and the module and name arguments go unused.
        return ((RubyFloat)self).hash(context);
    }
}
