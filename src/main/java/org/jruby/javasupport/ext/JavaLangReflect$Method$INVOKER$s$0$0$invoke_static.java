/*
 * Binds a variable-arity Ruby call to JavaLangReflect.Method.invoke_static, forwarding the
 * context, the receiver and the argument array unchanged after zeroing call info.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Method$INVOKER$s$0$0$invoke_static extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public JavaLangReflect$Method$INVOKER$s$0$0$invoke_static(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // This descriptor differs from the fixed-arity adapters because the JavaMethodN base
        // passes all Ruby arguments to call as one array.
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        return JavaLangReflect.Method.invoke_static(context, self, args);
    }
}
