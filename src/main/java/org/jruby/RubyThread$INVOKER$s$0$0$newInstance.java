/*
 * Binds a method that takes any number of arguments and a block to the static
 * RubyThread.newInstance, passing the receiver, the argument array and the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$newInstance extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyThread$INVOKER$s$0$0$newInstance(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // This call leaves context.callInfo untouched. The argument array, of any length including
        // zero, and the block go straight to newInstance.
        return org.jruby.RubyThread.newInstance(self, args, block);

    }
}
