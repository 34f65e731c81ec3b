/*
 * Exposes a one-argument method with a block that calls the static RubyThread.handle_interrupt
 * with the context, the receiver, the argument and the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$1$0$handle_interrupt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyThread$INVOKER$s$1$0$handle_interrupt(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // arg0 and the block are forwarded exactly as received, after callInfo on the context is
        // set to zero.
        return org.jruby.RubyThread.handle_interrupt(context, self, arg0, block);

    }
}
