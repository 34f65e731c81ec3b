/*
 * Binds a Ruby-callable method that takes one argument and a block to the static RubyThread.kill,
 * passing the receiver, the argument and the block through unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$1$0$kill extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyThread$INVOKER$s$1$0$kill(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // The context's call info is reset to 0 before delegating, so the target does not read a
        // value left by an earlier call.
        context.callInfo = 0;
        // No context is passed on; kill works only from the receiver, the argument and the block.
        return org.jruby.RubyThread.kill(self, arg0, block);
    }
}
