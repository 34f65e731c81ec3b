/*
 * Connects a Ruby-callable method to the static RubyDir.open, taking one or two arguments plus a
 * block. The override is picked by argument count. Each override zeroes context.callInfo before
 * delegating self, its arguments and the block to the matching RubyDir.open overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$open extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyDir$INVOKER$s$open(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return RubyDir.open(context, self, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        // arg0 and arg1 keep their call order, and the block is passed along untouched.
        context.callInfo = 0;
        return RubyDir.open(context, self, arg0, arg1, block);
    }
}
