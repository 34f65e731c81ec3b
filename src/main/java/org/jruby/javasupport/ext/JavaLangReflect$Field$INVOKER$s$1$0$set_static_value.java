/*
 * Binds a one-argument Ruby call to JavaLangReflect.Field.set_static_value, passing the context,
 * the receiver and the single argument, and returning the helper's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$1$0$set_static_value extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaLangReflect$Field$INVOKER$s$1$0$set_static_value(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The one-entry descriptor fits the JavaMethodOne base, whose call overload receives
        // exactly one Ruby argument as arg0, which is forwarded unchanged.
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return JavaLangReflect.Field.set_static_value(context, self, arg0);
    }
}
