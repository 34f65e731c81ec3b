/*
 * Routes a no-argument Ruby call that may carry a block to RubyModule.initialize, passing the
 * context and the block through unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$0$0$initialize extends JavaMethod.JavaMethodZeroBlock {
    public RubyModule$INVOKER$i$0$0$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        // The block parameter is the only extra input; it reaches initialize as given, with
        // callInfo already zeroed.
        return ((RubyModule)self).initialize(context, block);
    }
}
