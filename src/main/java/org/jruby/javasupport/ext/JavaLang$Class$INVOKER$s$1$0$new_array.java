/*
 * Forwards a one-argument call to JavaLang.Class.new_array with the context, the receiver and
 * arg0, and returns the helper's result as is.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$1$0$new_array extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public JavaLang$Class$INVOKER$s$1$0$new_array(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Any checking or conversion of arg0 happens inside new_array; this method only clears
        // callInfo and delegates.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Class.new_array(context,self,arg0);
    }
}
