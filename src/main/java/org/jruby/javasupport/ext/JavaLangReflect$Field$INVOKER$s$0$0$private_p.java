/*
 * Connects a no-argument Ruby method to JavaLangReflect.Field.private_p; call takes the context
 * and receiver, resets call info, and returns the helper's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$0$0$private_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Field$INVOKER$s$0$0$private_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    /**
     * The clazz and name parameters are accepted to fit the base overload but are not passed on to
     * the delegate.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLangReflect.Field.private_p(context, self);
    }
}
