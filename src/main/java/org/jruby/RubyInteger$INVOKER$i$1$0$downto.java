/*
 * Binds RubyInteger.downto as a one-argument method that also takes a block; call passes the
 * thread context, the argument and the block in that order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$downto extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyInteger$INVOKER$i$1$0$downto(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        // callInfo is reset to 0 before delegating; arg1 and block pass through untouched, and the
        // receiver must be a RubyInteger or the cast throws.
        context.callInfo = 0;
        return ((RubyInteger) receiver).downto(context, arg1, block);
    }
}
