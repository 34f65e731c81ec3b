/*
 * Dispatches a one-argument Ruby call to RubyModule.public_instance_method and returns whatever
 * that method produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$public_instance_method extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$public_instance_method(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The receiver must be a RubyModule, because any other self makes the cast below throw
     * ClassCastException before the target runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // callInfo is cleared to zero on the thread context first, so the forwarded call starts
        // without leftover call information.
        context.callInfo = 0;
        return ((RubyModule) self).public_instance_method(context, arg0);
    }
}
