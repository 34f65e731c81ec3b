/*
 * Adapts JavaLangReflect.Field.protected_p into a Ruby method of arity zero, delegating with the
 * thread context and receiver and returning its result directly.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$0$0$protected_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Field$INVOKER$s$0$0$protected_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // An empty descriptor is recorded because this adapter extends the zero-argument base and
        // its call overload takes no Ruby arguments.
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLangReflect.Field.protected_p(context, self);
    }
}
