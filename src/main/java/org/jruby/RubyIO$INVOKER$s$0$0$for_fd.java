/*
 * Binds a class-level method that takes an argument array and a block. The call passes the
 * receiver, the array and the block straight to the static RubyIO.for_fd. Nothing here checks the
 * argument count or resets callInfo, so for_fd receives whatever array arrived, including an empty
 * one.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$0$for_fd extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$0$for_fd(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return RubyIO.for_fd(context, self, args, block);
    }
}
