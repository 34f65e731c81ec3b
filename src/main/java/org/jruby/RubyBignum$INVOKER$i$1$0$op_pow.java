/*
 * Exposes RubyBignum.op_pow as a dynamic method with exactly one argument, delegating the exponent
 * to the receiver's Java method.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$op_pow extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_pow(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Zeroes callInfo before delegating, so op_pow does not see a value left on the context by
        // the caller.
        context.callInfo = 0;
        // Only a RubyBignum receiver survives the cast; the exponent arg0 is forwarded as given
        // and the result is returned unchanged.
        return ((org.jruby.RubyBignum)self).op_pow(context, arg0);
    }

}
