/*
 * Routes a zero-argument call that carries a block to RubyEnumerator.each_with_index, passing the
 * thread context and the block through unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$0$0$each_with_index extends JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerator$INVOKER$i$0$0$each_with_index(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zeroes the context's call-info field before the delegate runs.
        context.callInfo = 0;
        // The block is forwarded as received, so handling of a call without a block is left to
        // each_with_index.
        return (((RubyEnumerator)self).each_with_index(context, block));
    }
}
