/*
 * Forwards a Ruby call with an argument array to the static RubyDir.aref, passing the receiver and
 * the array unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$0$0$aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN { public RubyDir$INVOKER$s$0$0$aref(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("R");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {

        // context.callInfo is not reset here, so aref receives whatever value the caller set, and
        // self is passed without a cast.
        return RubyDir.aref(context, self, args);
    }
}
