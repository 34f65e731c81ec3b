/*
 * Binds a one-argument Ruby instance method to RubyComplex.op_expt. Each call resets callInfo on
 * the thread context, casts the receiver and delegates with the single operand.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$op_expt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$op_expt(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        
        // No conversion happens here, so op_expt receives arg1 as passed; a receiver that is not a
        // RubyComplex fails at the cast.
        return ((org.jruby.RubyComplex)self).op_expt(context, arg1);
    }
}
