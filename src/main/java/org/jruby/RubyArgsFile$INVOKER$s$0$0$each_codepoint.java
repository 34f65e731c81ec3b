/*
 * Binds a zero-argument Ruby method that may take a block to the static
 * RubyArgsFile.each_codepoint, forwarding the receiver and block and returning the value it
 * produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$each_codepoint extends JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$each_codepoint(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            Block blockArg0) {
        context.callInfo = 0;

        // The block argument is forwarded untouched, so any decision about a missing block is made
        // inside each_codepoint.
        return RubyArgsFile.each_codepoint(context, self, blockArg0);
    }
}
