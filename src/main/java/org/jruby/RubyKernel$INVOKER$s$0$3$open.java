/*
 * Routes a Ruby call with any arguments and a block to RubyKernel.open; the constructor registers
 * owner, visibility and name with JavaMethodNBlock.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$3$open extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {

    public RubyKernel$INVOKER$s$0$3$open(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // No callInfo reset precedes this delegation, so the caller's value stays on the context
        // while open runs with the same arguments and block.
        return org.jruby.RubyKernel.open(context, self, args, block);
    }
}
