/*
 * Adapts calls to the static JavaProxy.ClassMethods.java_send. One, two and three arguments go to
 * fixed-arity overloads, and the array form hands a whole argument list to the array overload. In
 * every case the receiver is forwarded as self, the result is returned as is, and no frame is
 * pushed.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$ClassMethods$INVOKER$s$java_send extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeOrN {
    public JavaProxy$ClassMethods$INVOKER$s$java_send(org.jruby.RubyModule headersClass, org.jruby.runtime.Visibility visibility, String name) {
        super(headersClass, visibility, name);
        setParameterDesc("R");
    }
    
    /**
     * The fixed-arity overrides let short calls reach java_send without an argument array being
     * built for them.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.ClassMethods.java_send(context, self, arg0);
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.ClassMethods.java_send(context, self, arg0, arg1);
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.ClassMethods.java_send(context, self, arg0, arg1, arg2);
    }
    
    /**
     * The array is passed on as received, with no length check in this wrapper. java_send has to
     * deal with whatever length it holds.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.ClassMethods.java_send(context, self, args);
    }
}
