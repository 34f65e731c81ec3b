/*
 * Forwards a zero-argument call to JavaLang.Class.to_s with the context and the receiver, and
 * returns whatever object that helper produces.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$to_s extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$to_s(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Zeroing callInfo first keeps state from a previous call on this thread context out of
        // to_s.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Class.to_s(context,self);
    }
}
