/*
 * Wraps RubyFloat.rationalize as a method object that takes an argument array, passing the whole
 * array through to the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$1$rationalize extends JavaMethod.JavaMethodN {
    public RubyFloat$INVOKER$i$0$1$rationalize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zeroes the per-thread callInfo before delegating, so rationalize never sees a value left
        // by an earlier call.
        context.callInfo = 0;
        // The array goes through unchanged, and nothing here checks its length, so any count,
        // including zero, reaches rationalize.
        return ((RubyFloat)self).rationalize(context, args);
    }
}
