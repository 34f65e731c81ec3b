/*
 * Connects a method that takes no positional arguments and accepts a block to
 * RubyEnumerable.flat_map. Each invocation passes self and the block through and returns
 * flat_map's result without changing it.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$flat_map extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$flat_map(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Reset before delegating, so flat_map cannot pick up call flags from an earlier call on
        // the context.
        context.callInfo = 0;
        return RubyEnumerable.flat_map(context, self, block);
    }
}
