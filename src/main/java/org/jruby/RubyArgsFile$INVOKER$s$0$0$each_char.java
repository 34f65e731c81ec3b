/*
 * Binds a zero-argument Ruby method that may take a block to the static RubyArgsFile.each_char,
 * passing the receiver and block along and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$each_char extends JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$each_char(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            Block blockArg0) {
        context.callInfo = 0;

        // Neither self nor the block is inspected or converted here; both go to each_char as they
        // arrived.
        return RubyArgsFile.each_char(context, self, blockArg0);
    }
}
