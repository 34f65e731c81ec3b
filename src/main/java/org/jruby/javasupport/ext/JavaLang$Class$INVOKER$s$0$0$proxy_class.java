/*
 * Exposes JavaLang.Class.proxy_class as a zero-argument method. The constructor registers the
 * owner module, visibility and name, and call forwards only the thread context and the receiver.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$proxy_class extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$proxy_class(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Reset to 0 so that the helper does not read call information left on the shared thread
        // context by an earlier call.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Class.proxy_class(context,self);
    }
}
