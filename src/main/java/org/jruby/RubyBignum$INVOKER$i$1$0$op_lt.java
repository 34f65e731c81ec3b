/*
 * Exposes RubyBignum.op_lt as a dynamic method with exactly one argument, forwarding the context
 * and that argument to the receiver.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$op_lt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_lt(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Clears callInfo to 0 before delegating, so op_lt does not read a value left by the
        // caller.
        context.callInfo = 0;
        // The cast requires a RubyBignum receiver; arg0 is passed as given and the result of op_lt
        // is returned unchanged.
        return ((org.jruby.RubyBignum)self).op_lt(context, arg0);
    }

}
