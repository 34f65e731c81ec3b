/*
 * Binds a class-level method that takes an argument array and a block. The receiver, which is the
 * class object the method was called on, is forwarded with the array and the block to the static
 * RubyIO.newInstance. No argument count is checked here, so an empty array reaches newInstance as
 * it is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$0$newInstance extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$0$newInstance(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return RubyIO.newInstance(context, self, args, block);
    }
}
