/*
 * Exposes RubyModule.const_set as a Ruby method taking exactly two arguments, forwarding both
 * after casting the receiver to RubyModule.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$2$0$const_set extends JavaMethod.JavaMethodTwo {
    public RubyModule$INVOKER$i$2$0$const_set(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Two descriptor entries separated by a semicolon, matching the two fixed parameters.
        setParameterDesc("n;n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        // Clears callInfo on the thread context before const_set runs.
        context.callInfo = 0;
        return ((RubyModule) self).const_set(context, arg0, arg1);
    }
}
