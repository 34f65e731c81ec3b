/*
 * Connects a Ruby-callable method to the static RubyDir.foreach, taking one or two arguments plus
 * a block. The override is picked by argument count. Each override first zeroes context.callInfo,
 * then forwards self, the arguments and the block unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$foreach extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyDir$INVOKER$s$foreach(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return RubyDir.foreach(context, self, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        // Whatever the block is, it goes through untouched, so any handling of a missing block
        // happens inside RubyDir.foreach.
        context.callInfo = 0;
        return RubyDir.foreach(context, self, arg0, arg1, block);
    }
}
