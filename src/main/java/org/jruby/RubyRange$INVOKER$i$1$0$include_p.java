/*
 * Forwards a one-argument call to RubyRange.include_p, wrapped in a frame pushed with
 * Block.NULL_BLOCK because this call form has no block parameter to pass.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$1$0$include_p extends JavaMethod.JavaMethodOne {
    public RubyRange$INVOKER$i$1$0$include_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
		context.callInfo = 0;
        // Pushing the frame before the try and popping it in finally keeps push and pop paired,
        // including when include_p throws.
        preFrameOnly(context, self, clazz, name, Block.NULL_BLOCK);
        try {
        // The receiver is cast to RubyRange inside the try, so a failed cast still runs
        // postFrameOnly.
        return ((RubyRange)self).include_p(context, arg0);
        } finally {
            postFrameOnly(context);
        }
    }
}
