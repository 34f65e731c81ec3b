/*
 * One-argument method that hands the context, the receiver and its argument to the static
 * JavaProxy.new_array and returns the result unchanged.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$s$1$0$new_array extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$s$1$0$new_array(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {context.callInfo = 0;
        // No frame is pushed, and the argument goes through with no check in this wrapper, so
        // validating it is up to new_array.
        return org.jruby.java.proxies.JavaProxy.new_array(context, self, arg0);
    }
    
}
