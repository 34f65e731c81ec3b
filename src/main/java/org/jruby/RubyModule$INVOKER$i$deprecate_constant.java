package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Exposes deprecate_constant for one argument or for a variable count. A single argument goes
 * through the first call, and the array form receives the arguments as one IRubyObject[] and
 * forwards that array as is. Both cast the receiver to RubyModule.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$deprecate_constant extends JavaMethod.JavaMethodOneOrN {
    public RubyModule$INVOKER$i$deprecate_constant(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * This single-argument path avoids building an array.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        context.callInfo = 0;
        return ((RubyModule) self).deprecate_constant(context, arg0);
    }

    /**
     * Hands the args array directly to the array overload of deprecate_constant.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {

        context.callInfo = 0;
        return ((RubyModule) self).deprecate_constant(context, args);
    }
}
