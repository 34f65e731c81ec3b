/*
 * Binds the Ruby prepended hook to RubyModule.prepended with exactly one argument. call forwards
 * the receiver, cast to RubyModule, together with that argument, and returns the result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$prepended extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$prepended(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // Resetting callInfo to zero first keeps flags from a previous call on this thread context
        // away from prepended.
        context.callInfo = 0;
        return ((RubyModule) self).prepended(context, arg0);
    }
}
