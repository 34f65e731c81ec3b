/*
 * Exposes RubyBignum.remainder as a dynamic method with exactly one argument, forwarding the
 * context and the divisor to the receiver.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$remainder extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$remainder(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Writes 0 to callInfo first, so remainder does not read a value the caller left on the
        // context.
        context.callInfo = 0;
        // self must be a RubyBignum or the cast throws; arg0 passes through unchecked, so any
        // handling of a zero divisor happens inside remainder.
        return ((org.jruby.RubyBignum)self).remainder(context, arg0);
    }

}
