/*
 * Routes one- and two-argument calls on a proxy object to the JavaProxy.java_method instance
 * overloads. The receiver is cast and called directly, rather than passed in as an argument as the
 * class-level java_method wrapper does.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$i$java_method extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public JavaProxy$INVOKER$i$java_method(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {context.callInfo = 0;
        return ((org.jruby.java.proxies.JavaProxy)self).java_method(context, arg0);
    }
    
    /**
     * The argument count chosen by the caller selects this override or the one-argument one, and
     * each forwards to the overload with the same count.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {context.callInfo = 0;
        return ((org.jruby.java.proxies.JavaProxy)self).java_method(context, arg0, arg1);
    }
    
}
