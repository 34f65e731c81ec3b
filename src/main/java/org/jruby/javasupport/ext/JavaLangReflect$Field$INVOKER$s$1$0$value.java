/*
 * Adapts JavaLangReflect.Field.value into a Ruby method taking one argument; call forwards the
 * context, the receiver and that argument after zeroing call info.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$1$0$value extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaLangReflect$Field$INVOKER$s$1$0$value(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    /**
     * Only the one-argument overload is defined here, so calls through any other overload fall to
     * the inherited JavaMethodOne methods.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return JavaLangReflect.Field.value(context, self, arg0);
    }
}
