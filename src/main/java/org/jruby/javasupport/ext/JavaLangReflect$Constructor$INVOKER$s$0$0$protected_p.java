/*
 * Adapts a zero-argument Ruby call into a static call of JavaLangReflect.Constructor.protected_p,
 * passing the thread context and receiver and returning its result unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Constructor$INVOKER$s$0$0$protected_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Constructor$INVOKER$s$0$0$protected_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Zeroes the context's call info before delegating, since the target runs on this same
        // context object.
        context.callInfo = 0;
        return JavaLangReflect.Constructor.protected_p(context, self);
    }
}
