/*
 * Exposes RubyBasicObject.op_not_equal as a dynamic method with exactly one argument, forwarding
 * the receiver, the context and that argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$1$0$op_not_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBasicObject$INVOKER$i$1$0$op_not_equal(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Resets callInfo to 0 before delegating, so op_not_equal does not pick up a value the
        // caller left on the context.
        context.callInfo = 0;
        // arg0 passes through without checks; whatever op_not_equal returns goes straight back to
        // the caller of this method.
        return ((org.jruby.RubyBasicObject)self).op_not_equal(context, arg0);
    }

}
