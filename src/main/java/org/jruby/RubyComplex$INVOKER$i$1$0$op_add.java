/*
 * Binds a one-argument Ruby instance method to RubyComplex.op_add. The runtime hands call the
 * receiver and one operand, and call casts the receiver and returns whatever op_add produces,
 * without looking at the operand.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$op_add extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$op_add(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        
        // The cast throws ClassCastException for any receiver that is not a RubyComplex, and arg1
        // reaches op_add untouched.
        return ((org.jruby.RubyComplex)self).op_add(context, arg1);
    }
}
