/*
 * Forwards to_a and the caller's block to RubyRange.to_a, so all of the work of to_a happens there
 * and this adapter only routes the call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$0$0$to_a extends JavaMethod.JavaMethodZeroBlock {
    public RubyRange$INVOKER$i$0$0$to_a(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
		context.callInfo = 0;
        // The block is forwarded even though to_a takes zero arguments; the JavaMethodZeroBlock
        // base supplies this block-taking call form.
        return ((RubyRange)self).to_a(context, block);
    }
}
