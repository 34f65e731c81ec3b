/*
 * Passes a zero-argument call and the caller's block to RubyRange.minmax, which alone decides how
 * the block affects the result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$0$0$minmax extends JavaMethod.JavaMethodZeroBlock {
    public RubyRange$INVOKER$i$0$0$minmax(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
		context.callInfo = 0;
        // The block goes through unchanged; a receiver that is not a RubyRange makes the cast
        // throw before minmax is reached.
        return ((RubyRange)self).minmax(context, block);
    }
}
