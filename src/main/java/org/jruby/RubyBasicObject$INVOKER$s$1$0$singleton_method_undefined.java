/*
 * Exposes the static RubyBasicObject.singleton_method_undefined as a method with one argument and
 * a block, handing the receiver in as a parameter.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$s$1$0$singleton_method_undefined extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyBasicObject$INVOKER$s$1$0$singleton_method_undefined(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // Clears callInfo to 0 before the call, so the static method does not see a value left on
        // the context by the caller.
        context.callInfo = 0;
        // No cast is applied to self; arg0 and the block pass through unchanged, and the static
        // method's result is returned.
        return org.jruby.RubyBasicObject.singleton_method_undefined(context, self, arg0, block);
    }

}
