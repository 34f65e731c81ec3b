/*
 * Routes one- and two-argument calls to the static JavaProxy.ClassMethods.java_method overloads,
 * passing the receiver as self and returning whatever they return. No frame is pushed around
 * either call.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$ClassMethods$INVOKER$s$java_method extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public JavaProxy$ClassMethods$INVOKER$s$java_method(org.jruby.RubyModule headersClass, org.jruby.runtime.Visibility visibility, String name) {
        super(headersClass, visibility, name);
        setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.ClassMethods.java_method(context, self, arg0);
    }
    
    /**
     * Each argument count maps to its own static overload, so supporting another count needs both
     * a new override here and a matching target method.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.ClassMethods.java_method(context, self, arg0, arg1);
    }
}
