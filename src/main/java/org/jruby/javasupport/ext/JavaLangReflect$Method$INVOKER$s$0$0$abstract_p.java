/*
 * Forwards a zero-argument Ruby call on a method object to JavaLangReflect.Method.abstract_p with
 * the thread context and receiver, returning its result.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Method$INVOKER$s$0$0$abstract_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Method$INVOKER$s$0$0$abstract_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Call info on the context is set to zero first, then the same context goes to the helper.
        context.callInfo = 0;
        return JavaLangReflect.Method.abstract_p(context, self);
    }
}
