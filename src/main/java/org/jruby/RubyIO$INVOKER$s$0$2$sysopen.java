/*
 * Binds a class-level method that takes an argument array and a block. It resets callInfo on the
 * thread context and then forwards the receiver, the arguments and the block to the static
 * RubyIO.sysopen. The argument count is not checked here, so an empty or long array reaches
 * sysopen unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$2$sysopen extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$2$sysopen(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        context.callInfo = 0;
        return RubyIO.sysopen(context, self, args, block);
    }
}
