/*
 * Wraps RubyInteger.times as a zero-argument method that also accepts a block, handing both the
 * thread context and that block to times.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$times extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyInteger$INVOKER$i$0$0$times(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // callInfo is zeroed first; the block is passed through as received, and a non-RubyInteger
        // receiver fails the cast.
        context.callInfo = 0;
        return ((RubyInteger) receiver).times(context, block);
    }
}
