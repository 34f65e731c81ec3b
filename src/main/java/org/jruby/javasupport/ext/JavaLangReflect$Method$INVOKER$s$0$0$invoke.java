/*
 * Exposes JavaLangReflect.Method.invoke as a Ruby method of variable arity, passing the context,
 * the receiver and the whole argument array through and returning the helper's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Method$INVOKER$s$0$0$invoke extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public JavaLangReflect$Method$INVOKER$s$0$0$invoke(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    /**
     * The args array is forwarded as received, so its length and contents are checked, if at all,
     * by the helper.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        return JavaLangReflect.Method.invoke(context, self, args);
    }
}
