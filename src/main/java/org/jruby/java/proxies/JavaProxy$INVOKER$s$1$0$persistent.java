/*
 * One-argument method that calls the static JavaProxy.persistent with the receiver and its
 * argument and returns the result.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$s$1$0$persistent extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$s$1$0$persistent(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {context.callInfo = 0;
        // Unlike the zero-argument persistent wrapper, this overload receives no context, only the
        // receiver and the argument.
        return org.jruby.java.proxies.JavaProxy.persistent(self, arg0);
    }
    
}
