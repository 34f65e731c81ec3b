/*
 * Binds a block-taking, zero-argument Ruby method to the static RubyArgsFile.chars, forwarding the
 * receiver and the caller's block and returning the result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$chars extends JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$chars(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            Block blockArg0) {
        context.callInfo = 0;

        // The block is passed on exactly as received; this wrapper does not check whether the
        // caller supplied one.
        return RubyArgsFile.chars(context, self, blockArg0);
    }
}
