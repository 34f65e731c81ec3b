/*
 * Exposes JavaProxy.marshal_dump as a zero-argument Ruby method by casting the receiver to
 * JavaProxy and calling the instance method on it.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$i$0$0$marshal_dump extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaProxy$INVOKER$i$0$0$marshal_dump(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // A receiver that is not a JavaProxy fails this cast with ClassCastException before
        // marshal_dump runs.
        return ((org.jruby.java.proxies.JavaProxy)self).marshal_dump(context);
    }
    
}
