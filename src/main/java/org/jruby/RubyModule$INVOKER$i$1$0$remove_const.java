/*
 * Exposes RubyModule.remove_const as a Ruby method that takes exactly one argument. The receiver
 * is cast to RubyModule and the argument is forwarded without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$remove_const extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$remove_const(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // A single descriptor entry corresponds to the one fixed parameter that this base class
        // accepts.
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // Resets callInfo to zero so the call below starts with cleared call information.
        context.callInfo = 0;
        return ((RubyModule) self).remove_const(context, arg0);
    }
}
