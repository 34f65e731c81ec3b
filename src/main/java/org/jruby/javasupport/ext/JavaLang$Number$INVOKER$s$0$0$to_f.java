/*
 * Exposes JavaLang.Number.to_f as a zero-argument method that delegates with the context and the
 * receiver, and returns the helper's result without conversion here.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Number$INVOKER$s$0$0$to_f extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public JavaLang$Number$INVOKER$s$0$0$to_f(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Reset before delegating so to_f sees no call information left by a previous call.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Number.to_f(context,self);
    }
}
