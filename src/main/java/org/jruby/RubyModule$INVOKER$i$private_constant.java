/*
 * Routes private_constant to RubyModule.private_constant through a one-argument overload and an
 * array overload. Both set context.callInfo to zero, then cast self to RubyModule and delegate, so
 * the target always runs with that field cleared.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$private_constant extends JavaMethod.JavaMethodOneOrN {
    public RubyModule$INVOKER$i$private_constant(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroed before the call rather than after, so the value is already cleared while
        // private_constant runs.
        context.callInfo = 0;
        return ((RubyModule) self).private_constant(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyModule) self).private_constant(context, args);
    }
}
