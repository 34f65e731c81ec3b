/*
 * Delegates a no-argument Ruby method to JavaLangReflect.Method.return_type, forwarding the
 * context and receiver and returning the helper's result unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Method$INVOKER$s$0$0$return_type extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Method$INVOKER$s$0$0$return_type(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Call info is zeroed on the context first, and the unused clazz and name parameters are
        // not passed along.
        context.callInfo = 0;
        return JavaLangReflect.Method.return_type(context, self);
    }
}
