/*
 * Exposes RubyBignum.op_mod as a dynamic method with exactly one argument, returning whatever the
 * receiver's op_mod computes.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$op_mod extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_mod(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Sets callInfo on the context to 0, so op_mod does not see a value left there by the
        // caller.
        context.callInfo = 0;
        // self must be a RubyBignum or the cast fails; arg0 is forwarded without checks, so any
        // handling of a zero divisor happens inside op_mod.
        return ((org.jruby.RubyBignum)self).op_mod(context, arg0);
    }

}
