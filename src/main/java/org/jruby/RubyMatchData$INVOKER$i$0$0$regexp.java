/*
 * Binds a Ruby call with no arguments to RubyMatchData.regexp, casting the receiver and forwarding
 * the caller's block, since this adapter extends the zero-argument block-taking base.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$regexp extends JavaMethod.JavaMethodZeroBlock
{
    public RubyMatchData$INVOKER$i$0$0$regexp(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final Block block) {
        // Call-info on the thread context is zeroed first so regexp starts with no call flags; the
        // block goes on as received, and a receiver of another class fails the cast.
        context.callInfo = 0;
        return ((RubyMatchData)self).regexp(context, block);
    }
}
