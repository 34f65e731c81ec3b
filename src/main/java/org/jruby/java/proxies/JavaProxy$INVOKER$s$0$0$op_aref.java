/*
 * Forwards the receiver and the full argument array to the static JavaProxy.op_aref and returns
 * its result. Because only the array form exists, any argument count reaches this method.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$s$0$0$op_aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public JavaProxy$INVOKER$s$0$0$op_aref(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // The array goes on unchanged, so any checks on its length are done in op_aref.
        return org.jruby.java.proxies.JavaProxy.op_aref(context, self, args);
    }
    
}
