/*
 * Maps a Ruby call with no arguments onto JavaLangReflect.Method.protected_p, passing the thread
 * context and receiver and returning the helper's value.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Method$INVOKER$s$0$0$protected_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Method$INVOKER$s$0$0$protected_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The empty parameter description matches the JavaMethodZero base, whose call overload
        // here carries no Ruby arguments.
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLangReflect.Method.protected_p(context, self);
    }
}
