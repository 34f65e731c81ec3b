/*
 * Sends a call with an argument array to the static RubyDir.mkdir, together with the receiver and
 * thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$0$1$mkdir extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN { public RubyDir$INVOKER$s$0$1$mkdir(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("R");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {

        // Clears callInfo before delegating, so mkdir reads zero.
        context.callInfo = 0;
        // The args array is passed as is, with no length check and no cast of self at this point.
        return RubyDir.mkdir(context, self, args);
    }
}
