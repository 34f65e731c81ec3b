/*
 * Exposes a method that takes a variable argument list and a block. It calls the static
 * RubyThread.start with the context, the receiver, all arguments and the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$start extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyThread$INVOKER$s$0$0$start(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // After callInfo is reset, the argument array, possibly empty, is handed to start
        // unchanged, with the block.
        return org.jruby.RubyThread.start(context, self, args, block);

    }
}
