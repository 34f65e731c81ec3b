/*
 * Accepts any number of arguments plus a block and forwards them to RubyRange.to_set inside a
 * frame pushed for this call. The frame is set up from self, clazz, name and block before
 * delegating and removed afterwards.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$0$0$to_set extends JavaMethod.JavaMethodNBlock {
    public RubyRange$INVOKER$i$0$0$to_set(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
		context.callInfo = 0;
        // preFrameOnly must run before to_set, and postFrameOnly sits in the finally so the frame
        // is popped even when to_set throws; otherwise an extra frame would be left behind.
        preFrameOnly(context, self, clazz, name, block);
        try {
        // args is handed over as the same array, and this adapter does not check its length.
        return ((RubyRange)self).to_set(context, args, block);
        } finally {
            postFrameOnly(context);
        }
    }
}
