/*
 * Binds a one-argument method to JavaLang.Class.resource_as_string, forwarding the context, the
 * receiver and arg0. The constructor only passes the owner, visibility and name to the superclass.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$1$0$resource_as_string extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public JavaLang$Class$INVOKER$s$1$0$resource_as_string(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Reset callInfo, then delegate. The helper's return value reaches the caller without any
        // wrapping or conversion here.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Class.resource_as_string(context,self,arg0);
    }
}
