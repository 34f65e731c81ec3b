/*
 * Connects a Ruby-callable method to the static RubyDir.each_child, taking one or two arguments
 * plus a block. The override is chosen by argument count. Each override zeroes context.callInfo,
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
public class RubyDir$INVOKER$s$each_child extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyDir$INVOKER$s$each_child(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return RubyDir.each_child(context, self, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        // The block is forwarded as given, so any check on whether a block was passed happens
        // inside RubyDir.each_child.
        context.callInfo = 0;
        return RubyDir.each_child(context, self, arg0, arg1, block);
    }
}
