/*
 * Exposes RubyBasicObject.equal_p as a dynamic method with exactly one argument, passing that
 * argument straight to the receiver's Java method.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$1$0$equal_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBasicObject$INVOKER$i$1$0$equal_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Clears callInfo to 0 so that equal_p does not see a value the caller left on the shared
        // context.
        context.callInfo = 0;
        // arg0 is forwarded without any check or conversion; self must be a RubyBasicObject or the
        // cast fails.
        return ((org.jruby.RubyBasicObject)self).equal_p(context, arg0);
    }

}
