/*
 * Exposes RubyBasicObject.__id__ as a dynamic method that takes no arguments: call casts the
 * receiver and hands it the thread context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$0$0$__id__ extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyBasicObject$INVOKER$i$0$0$__id__(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Sets callInfo on the context to 0 before delegating, so the target does not see a value
        // left there by the caller.
        context.callInfo = 0;
        // The cast throws ClassCastException if self is not a RubyBasicObject; the target's result
        // is returned as is.
        return ((org.jruby.RubyBasicObject)self).__id__(context);
    }

}
