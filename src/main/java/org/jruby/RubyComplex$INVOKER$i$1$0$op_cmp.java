/*
 * Binds a one-argument Ruby instance method to RubyComplex.op_cmp. The call override resets
 * callInfo on the thread context, casts the receiver and passes the single operand straight
 * through.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$op_cmp extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$op_cmp(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        
        // A receiver of any other class fails at this cast with ClassCastException; op_cmp's
        // result is returned unchanged.
        return ((org.jruby.RubyComplex)self).op_cmp(context, arg1);
    }
}
