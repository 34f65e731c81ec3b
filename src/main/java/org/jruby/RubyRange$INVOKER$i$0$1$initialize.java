/*
 * Routes initialize, with its argument array and block, to RubyRange.initialize on the receiver,
 * without pushing a frame and without checking the argument count here.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyRange$INVOKER$i$0$1$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
		context.callInfo = 0;
        // The args array and the block pass through exactly as the caller supplied them, and self
        // must already be a RubyRange for the cast to succeed.
        return ((RubyRange)self).initialize(context, args, block);
    }
}
