/*
 * Zero-argument method that passes the context and the receiver to the static JavaProxy.persistent
 * and returns its result.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$s$0$0$persistent extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaProxy$INVOKER$s$0$0$persistent(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // This is the no-argument form. The one-argument wrapper of the same name calls a
        // different persistent overload that takes no context.
        return org.jruby.java.proxies.JavaProxy.persistent(context, self);
    }
    
}
