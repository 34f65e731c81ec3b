/*
 * Exposes the static RubyBasicObject.singleton_method_added as a method with one argument and a
 * block, passing the receiver in as an ordinary parameter.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$s$1$0$singleton_method_added extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyBasicObject$INVOKER$s$1$0$singleton_method_added(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // Sets callInfo to 0 before delegating, so the static method does not read a value the
        // caller left on the context.
        context.callInfo = 0;
        // Because the target is static, self is passed as an IRubyObject without a cast, and arg0
        // and the block are forwarded unchanged.
        return org.jruby.RubyBasicObject.singleton_method_added(context, self, arg0, block);
    }

}
