/*
 * Exposes RubyBasicObject.op_equal as a dynamic method with exactly one argument, delegating the
 * comparison to the receiver with the thread context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBasicObject$INVOKER$i$1$0$op_equal(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Sets callInfo on the context to 0 before the call, so op_equal does not read a value
        // left by the caller.
        context.callInfo = 0;
        // The result of op_equal is returned unchanged; a receiver that is not a RubyBasicObject
        // throws ClassCastException.
        return ((org.jruby.RubyBasicObject)self).op_equal(context, arg0);
    }

}
