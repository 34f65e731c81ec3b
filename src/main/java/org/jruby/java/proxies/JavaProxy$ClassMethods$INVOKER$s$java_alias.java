/*
 * Routes two- and three-argument calls to the matching static JavaProxy.ClassMethods.java_alias
 * overloads, handing over the receiver as self and returning the result unchanged. The runtime
 * picks an override by argument count, and only two or three arguments are handled here. No frame
 * is pushed around these calls, unlike the const_missing and inherited wrappers.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$ClassMethods$INVOKER$s$java_alias extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwoOrThree {
    public JavaProxy$ClassMethods$INVOKER$s$java_alias(org.jruby.RubyModule headersClass, org.jruby.runtime.Visibility visibility, String name) {
        super(headersClass, visibility, name);
        setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.ClassMethods.java_alias(context, self, arg0, arg1);
    }
    
    /**
     * The third argument goes straight to the three-argument overload; what it means is decided
     * there, not in this wrapper.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.ClassMethods.java_alias(context, self, arg0, arg1, arg2);
    }
}
