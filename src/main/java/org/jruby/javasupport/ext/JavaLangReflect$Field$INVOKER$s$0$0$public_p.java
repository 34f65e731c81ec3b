/*
 * Maps a zero-argument Ruby call to JavaLangReflect.Field.public_p, passing context and self and
 * returning the helper's result without further handling.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$0$0$public_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Field$INVOKER$s$0$0$public_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Call info is cleared to zero on the shared context just before the static helper is
        // invoked with that context.
        context.callInfo = 0;
        return JavaLangReflect.Field.public_p(context, self);
    }
}
