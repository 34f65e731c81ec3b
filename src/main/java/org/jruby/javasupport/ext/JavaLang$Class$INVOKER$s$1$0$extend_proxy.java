/*
 * Adapts a one-argument call to JavaLang.Class.extend_proxy by forwarding the context, the
 * receiver and arg0. The clazz and name parameters of call stay unused.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$1$0$extend_proxy extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public JavaLang$Class$INVOKER$s$1$0$extend_proxy(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Reset before delegating. arg0 is passed exactly as received, with no conversion or null
        // check at this level.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Class.extend_proxy(context,self,arg0);
    }
}
