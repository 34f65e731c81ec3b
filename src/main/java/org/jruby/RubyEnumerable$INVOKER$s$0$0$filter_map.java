/*
 * Turns RubyEnumerable.filter_map into a callable method object that takes no positional arguments
 * and accepts a block. Each call sends self and the block on and returns filter_map's result
 * directly.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$filter_map extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$filter_map(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Cleared so filter_map starts with no call flags left by whatever ran before on this
        // thread.
        context.callInfo = 0;
        return RubyEnumerable.filter_map(context, self, block);
    }
}
