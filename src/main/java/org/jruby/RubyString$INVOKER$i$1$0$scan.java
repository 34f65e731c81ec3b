/*
 * Binds a one-argument Ruby call that may carry a block to RubyString.scan. Unlike the plain
 * one-argument invokers, this one extends JavaMethodOneBlock, and its call forwards the block
 * alongside arg0.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$scan extends JavaMethod.JavaMethodOneBlock {
    public RubyString$INVOKER$i$1$0$scan(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        // The block is passed through as received, so scan decides what to do when a block is or
        // is not given.
        return ((RubyString)self).scan(context, arg0, block);
    }
}
