/*
 * Exposes RubyBignum.op_mul as a dynamic method with exactly one argument, passing the multiplier
 * straight to the receiver.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$op_mul extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_mul(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Resets callInfo to 0 before the call, so op_mul does not pick up a value the caller left
        // on the context.
        context.callInfo = 0;
        // The cast throws ClassCastException for receivers that are not RubyBignum; arg0 reaches
        // op_mul unchanged.
        return ((org.jruby.RubyBignum)self).op_mul(context, arg0);
    }

}
