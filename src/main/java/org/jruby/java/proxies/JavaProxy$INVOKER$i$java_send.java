/*
 * Adapts instance calls to the JavaProxy.java_send overloads. One, two and three arguments use
 * fixed-arity overloads, and the array form passes a whole argument list on. In every branch the
 * receiver is cast to JavaProxy, so a receiver of another type throws ClassCastException before
 * java_send runs.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$i$java_send extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeOrN {
    public JavaProxy$INVOKER$i$java_send(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {context.callInfo = 0;
        return ((org.jruby.java.proxies.JavaProxy)self).java_send(context, arg0);
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {context.callInfo = 0;
        return ((org.jruby.java.proxies.JavaProxy)self).java_send(context, arg0, arg1);
    }
    
    /**
     * Three arguments is the largest fixed count handled here; a list in array form goes through
     * the override below.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {context.callInfo = 0;
        return ((org.jruby.java.proxies.JavaProxy)self).java_send(context, arg0, arg1, arg2);
    }
    
    /**
     * The array reaches java_send without a length check in this wrapper, so the target has to
     * handle any length it is given.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        return ((org.jruby.java.proxies.JavaProxy)self).java_send(context, args);
    }
    
}
