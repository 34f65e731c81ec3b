/*
 * Zero-argument method that passes the context and the receiver to the static
 * JavaProxy.singleton_class and returns whatever it yields.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$s$0$0$singleton_class extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaProxy$INVOKER$s$0$0$singleton_class(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // No frame is pushed here, unlike the inherited wrapper, so singleton_class runs without a
        // frame of its own.
        return org.jruby.java.proxies.JavaProxy.singleton_class(context, self);
    }
    
}
