/*
 * Exposes the instance method JavaProxy.equal_p as a one-argument Ruby method, casting the
 * receiver and passing the single argument through unchanged.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$i$1$0$equal_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$i$1$0$equal_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {context.callInfo = 0;
        // The cast requires a JavaProxy receiver. Any other receiver throws ClassCastException
        // here, before the comparison starts.
        return ((org.jruby.java.proxies.JavaProxy)self).equal_p(context, arg0);
    }
    
}
