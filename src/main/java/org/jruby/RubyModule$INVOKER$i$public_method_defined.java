/*
 * Links public_method_defined to the RubyModule method of the same name for one or two arguments
 * only, since there is no array form. Both overloads first reset context.callInfo to zero, then
 * cast self to RubyModule, which throws ClassCastException for any other receiver type.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$public_method_defined extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$public_method_defined(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyModule) self).public_method_defined(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Second-argument path: it mirrors the single-argument reset, then forwards both values in
        // order.
        context.callInfo = 0;
        return ((RubyModule) self).public_method_defined(context, arg0, arg1);
    }
}
