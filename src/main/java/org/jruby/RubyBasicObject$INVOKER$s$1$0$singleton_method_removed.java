/*
 * Exposes the static RubyBasicObject.singleton_method_removed as a method with one argument and a
 * block, forwarding the receiver along with that argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$s$1$0$singleton_method_removed extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyBasicObject$INVOKER$s$1$0$singleton_method_removed(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // Writes 0 to the context's callInfo first, so the static target does not pick up a value
        // the caller left there.
        context.callInfo = 0;
        // self is not cast here, so a receiver of any IRubyObject type reaches the static method
        // together with arg0 and the block.
        return org.jruby.RubyBasicObject.singleton_method_removed(context, self, arg0, block);
    }

}
