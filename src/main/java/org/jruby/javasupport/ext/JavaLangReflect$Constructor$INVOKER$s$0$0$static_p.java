/*
 * Exposes JavaLangReflect.Constructor.static_p as a zero-arity Ruby method: call clears the
 * context's call info, then delegates with the context and receiver.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Constructor$INVOKER$s$0$0$static_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    /**
     * Passes module, visibility and name straight to the zero-arity base class, then records an
     * empty parameter description because no arguments are accepted.
     */
    public JavaLangReflect$Constructor$INVOKER$s$0$0$static_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLangReflect.Constructor.static_p(context, self);
    }
}
