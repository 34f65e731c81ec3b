/*
 * Bridges a one-argument dynamic call that also carries a block to RubyFileStat.initialize,
 * handing over the context, the argument and the block, and returning initialize's result
 * unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyFileStat$INVOKER$i$1$0$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyFileStat$INVOKER$i$1$0$initialize(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject rubyrecv, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // Resets callInfo to zero before delegating, so initialize never sees a value left in the
        // context by the caller.
        context.callInfo = 0;
        return ((RubyFileStat)rubyrecv).initialize(context, arg0, block);
    }
}
