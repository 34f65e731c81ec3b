/*
 * Binds a class-level method that takes an argument array and a block. The call forwards the
 * receiver, the arguments and the block to the static RubyIO.read, which is separate from any
 * instance-level read. No argument count check happens here, so an empty array reaches read
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$3$read extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$3$read(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return RubyIO.read(context, self, args, block);
    }
}
