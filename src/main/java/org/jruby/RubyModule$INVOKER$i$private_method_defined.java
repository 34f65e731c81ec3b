/*
 * Maps private_method_defined with one or two arguments onto the RubyModule overload of the same
 * arity. This class has no array form, so only those two counts are handled here. Each call zeroes
 * context.callInfo first, then casts self to RubyModule and returns the result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$private_method_defined extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$private_method_defined(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyModule) self).private_method_defined(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The second argument is not inspected here; RubyModule decides what it means.
        context.callInfo = 0;
        return ((RubyModule) self).private_method_defined(context, arg0, arg1);
    }
}
