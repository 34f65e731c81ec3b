/*
 * Binds a one-argument Ruby instance method to RubyComplex.op_div. The receiver arrives as self,
 * is cast to RubyComplex, and op_div runs with the current thread context and the one operand.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$op_div extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$op_div(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        
        // The operand is not checked or converted here, so op_div sees exactly what the caller
        // passed.
        return ((org.jruby.RubyComplex)self).op_div(context, arg1);
    }
}
