/*
 * Dispatches a zero-argument Ruby call to the static RubyDir.getwd, passing the receiver object
 * itself rather than a RubyDir instance.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$0$0$getwd extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero { public RubyDir$INVOKER$s$0$0$getwd(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {

        // callInfo is zeroed before getwd runs.
        context.callInfo = 0;
        // No cast occurs here, so any receiver type reaches getwd.
        return RubyDir.getwd(context, self);
    }
}
