/*
 * Routes a one-argument Ruby call to RubyModule.remove_class_variable on the receiver and returns
 * what that method yields.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$remove_class_variable extends JavaMethod.JavaMethodOne {
    /**
     * Passes the owning module, visibility and Ruby-visible name to the base class. It then
     * records a one-entry parameter descriptor that matches the single argument.
     */
    public RubyModule$INVOKER$i$1$0$remove_class_variable(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // Zeroing callInfo here means no call information from a previous call on this context is
        // visible to remove_class_variable.
        context.callInfo = 0;
        return ((RubyModule) self).remove_class_variable(context, arg0);
    }
}
