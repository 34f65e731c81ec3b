/*
 * Connects protected_method_defined, called with one or two arguments, to the RubyModule method of
 * the same arity. There is no array overload. Both paths clear context.callInfo to zero, cast self
 * to RubyModule and return whatever that method produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$protected_method_defined extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$protected_method_defined(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyModule) self).protected_method_defined(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Same reset as the one-argument path, so both arities leave callInfo at zero for the
        // delegate.
        context.callInfo = 0;
        return ((RubyModule) self).protected_method_defined(context, arg0, arg1);
    }
}
