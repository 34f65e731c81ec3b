/*
 * Wraps JavaLangReflect.Method.final_p as a zero-arity Ruby method; call clears the context's call
 * info and delegates with the context and receiver.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Method$INVOKER$s$0$0$final_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    /**
     * Forwards module, visibility and name to the zero-argument base, then sets an empty parameter
     * description for the argument-free call.
     */
    public JavaLangReflect$Method$INVOKER$s$0$0$final_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLangReflect.Method.final_p(context, self);
    }
}
