/*
 * Exposes RubyBasicObject.op_not as a dynamic method that takes no arguments, returning whatever
 * the receiver's op_not yields.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$0$0$op_not extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyBasicObject$INVOKER$i$0$0$op_not(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Writes 0 to the context's callInfo before delegating, so op_not does not read a value
        // left there by the caller.
        context.callInfo = 0;
        // The cast to RubyBasicObject throws ClassCastException for any other receiver type.
        return ((org.jruby.RubyBasicObject)self).op_not(context);
    }

}
