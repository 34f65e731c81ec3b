/*
 * Exposes the instance method JavaProxy.marshal_load as a one-argument Ruby method, casting the
 * receiver and returning the method's result unchanged.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$i$1$0$marshal_load extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$i$1$0$marshal_load(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {context.callInfo = 0;
        // The argument is handed over untouched; any checks on it happen inside marshal_load, and
        // a non-JavaProxy receiver fails the cast first.
        return ((org.jruby.java.proxies.JavaProxy)self).marshal_load(context, arg0);
    }
    
}
