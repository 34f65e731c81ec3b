/*
 * Delegates a no-argument Ruby method to JavaLangReflect.Field.value_type, forwarding context and
 * self and returning its result unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$0$0$value_type extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Field$INVOKER$s$0$0$value_type(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Call info is reset to zero before delegation, so the helper reads a zeroed value if it
        // consults the context's call info.
        context.callInfo = 0;
        return JavaLangReflect.Field.value_type(context, self);
    }
}
