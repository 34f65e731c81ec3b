/*
 * Zero-argument method that returns JavaProxy.java_class(self).
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$s$0$0$java_class extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaProxy$INVOKER$s$0$0$java_class(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // The context is not passed on, so java_class works from the receiver alone.
        return org.jruby.java.proxies.JavaProxy.java_class(self);
    }
    
}
