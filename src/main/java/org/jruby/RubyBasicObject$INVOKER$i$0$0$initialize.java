/*
 * Exposes RubyBasicObject.initialize as a dynamic method that takes no arguments, forwarding the
 * thread context to the receiver's Java method.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$0$0$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyBasicObject$INVOKER$i$0$0$initialize(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Resets callInfo to 0 first, so the initializer does not see a value left on the context
        // by the caller.
        context.callInfo = 0;
        // Any receiver that is not a RubyBasicObject fails here with ClassCastException before
        // initialize runs.
        return ((org.jruby.RubyBasicObject)self).initialize(context);
    }

}
