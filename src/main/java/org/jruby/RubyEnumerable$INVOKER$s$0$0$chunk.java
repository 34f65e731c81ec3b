/*
 * Adapts RubyEnumerable.chunk into a method that takes no positional arguments but accepts a
 * block. Each call hands self and the block to chunk, ignores clazz and name, and returns chunk's
 * value.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$chunk extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$chunk(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Reset first, so chunk starts without leftover call flags on the shared thread context.
        context.callInfo = 0;
        return RubyEnumerable.chunk(context, self, block);
    }
}
