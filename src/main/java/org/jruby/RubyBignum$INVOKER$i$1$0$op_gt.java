/*
 * Exposes RubyBignum.op_gt as a dynamic method with exactly one argument, passing the context and
 * that argument to the receiver.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$op_gt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_gt(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Zeroes callInfo before the call, so op_gt does not pick up a value left on the context
        // by the caller.
        context.callInfo = 0;
        // Only RubyBignum receivers pass the cast; arg0 goes through unchanged and the comparison
        // result is returned as is.
        return ((org.jruby.RubyBignum)self).op_gt(context, arg0);
    }

}
