/*
 * Delegates a single-argument Ruby call to the static RubyDir.rmdir, passing the receiver and the
 * argument through unconverted.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$1$0$rmdir extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne { public RubyDir$INVOKER$s$1$0$rmdir(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("n");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {

        // Setting callInfo to zero first keeps rmdir from seeing a stale value.
        context.callInfo = 0;
        // The result of rmdir is returned unchanged, and self reaches it without a cast.
        return RubyDir.rmdir(context, self, arg1);
    }
}
