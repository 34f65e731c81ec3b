/*
 * Exposes RubyBignum.op_le as a dynamic method with exactly one argument, delegating straight to
 * the receiver's Java method.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$op_le extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_le(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Writes 0 to callInfo first, so op_le does not see a value the caller left on the
        // context.
        context.callInfo = 0;
        // A receiver that is not a RubyBignum throws ClassCastException here; arg0 is forwarded as
        // given.
        return ((org.jruby.RubyBignum)self).op_le(context, arg0);
    }

}
