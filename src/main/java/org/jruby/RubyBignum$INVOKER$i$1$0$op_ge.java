/*
 * Exposes RubyBignum.op_ge as a dynamic method with exactly one argument, returning the receiver's
 * comparison result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$op_ge extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_ge(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Resets callInfo to 0 so op_ge does not read a value the caller left on the shared
        // context.
        context.callInfo = 0;
        // Casting to RubyBignum throws ClassCastException for any other receiver; any conversion
        // of arg0 is left to op_ge.
        return ((org.jruby.RubyBignum)self).op_ge(context, arg0);
    }

}
