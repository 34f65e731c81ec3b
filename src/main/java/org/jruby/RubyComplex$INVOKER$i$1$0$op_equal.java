/*
 * Binds a one-argument Ruby instance method to RubyComplex.op_equal. call clears callInfo, casts
 * self to RubyComplex and returns op_equal's result for the single argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$op_equal(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        
        // The cast throws ClassCastException unless self is a RubyComplex; arg1 is forwarded
        // exactly as received.
        return ((org.jruby.RubyComplex)self).op_equal(context, arg1);
    }
}
