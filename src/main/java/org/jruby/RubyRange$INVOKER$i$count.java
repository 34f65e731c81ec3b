/*
 * Supports count called with zero or one argument plus a block, by overriding both call forms of
 * JavaMethodZeroOrOneBlock and sending each to the matching RubyRange.count overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$count extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyRange$INVOKER$i$count(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * With no argument, dispatch lands here and RubyRange.count(context, block) is used, with the
     * caller's block passed unchanged.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
		context.callInfo = 0;
        return ((RubyRange)self).count(context, block);
    }

    /**
     * With one argument, arg0 and the block both go to the two-argument count overload; each form
     * resets callInfo on its own, so either path starts from zero.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
		context.callInfo = 0;
        return ((RubyRange)self).count(context, arg0, block);
    }
}
