/*
 * Binds a class-level method that takes an argument array and a block. It clears callInfo on the
 * thread context and then passes the receiver, the arguments and the block to the static
 * RubyIO.popen. The number of arguments is not checked here, so an array of any length, empty
 * included, goes through to popen.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$2$popen extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$2$popen(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        context.callInfo = 0;
        return RubyIO.popen(context, self, args, block);
    }
}
