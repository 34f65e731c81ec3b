/*
 * Exposes RubyBasicObject.instance_exec as a method that takes any number of arguments and a
 * block. Only the array-and-block form of call is overridden, so the arguments arrive as one
 * array.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$0$0$instance_exec extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyBasicObject$INVOKER$i$0$0$instance_exec(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // No callInfo reset happens here, so the target sees whatever the caller left on the
        // context; args and block pass through unchanged.
        return ((org.jruby.RubyBasicObject)self).instance_exec(context, args, block);
    }

}
