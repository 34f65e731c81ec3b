/*
 * Forwards a one-argument call to JavaLang.Comparable.cmp, a separate helper from
 * JavaLang.Class.cmp. The receiver goes first and arg0 second.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Comparable$INVOKER$s$1$0$cmp extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public JavaLang$Comparable$INVOKER$s$1$0$cmp(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // callInfo is reset before the helper runs, so it starts from zero on every invocation
        // through this method.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Comparable.cmp(context,self,arg0);
    }
}
