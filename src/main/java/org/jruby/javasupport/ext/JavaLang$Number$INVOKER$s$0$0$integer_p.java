/*
 * Exposes JavaLang.Number.integer_p as a zero-argument method. call ignores clazz and name and
 * passes only the context and the receiver.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Number$INVOKER$s$0$0$integer_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public JavaLang$Number$INVOKER$s$0$0$integer_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // The reset precedes the delegation, so integer_p always runs with callInfo at 0.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Number.integer_p(context,self);
    }
}
