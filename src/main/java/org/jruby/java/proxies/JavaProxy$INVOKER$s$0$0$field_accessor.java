/*
 * Forwards the receiver and the whole argument array to the static JavaProxy.field_accessor. This
 * wrapper has only the array form, so every argument count arrives here.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$s$0$0$field_accessor extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public JavaProxy$INVOKER$s$0$0$field_accessor(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // No count or type checks happen here; field_accessor sees the array exactly as the caller
        // passed it.
        context.callInfo = 0;
        return org.jruby.java.proxies.JavaProxy.field_accessor(context, self, args);
    }
    
}
