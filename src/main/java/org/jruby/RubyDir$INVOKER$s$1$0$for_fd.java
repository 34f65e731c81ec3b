/*
 * Sends a one-argument Ruby call to the static RubyDir.for_fd, passing the receiver and the
 * argument unchanged and returning the object it produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$1$0$for_fd extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne { public RubyDir$INVOKER$s$1$0$for_fd(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("n");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {

        // callInfo is zeroed ahead of the call, overwriting the caller's value.
        context.callInfo = 0;
        // arg1 is not converted here, so for_fd receives it exactly as passed.
        return RubyDir.for_fd(context, self, arg1);
    }
}
