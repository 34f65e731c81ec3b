/*
 * Forwards Ruby calls with an optional argument and a block to RubyArray.cycle, choosing
 * cycle(context, block) or cycle(context, arg0, block) by argument count.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches to RubyArray.cycle.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$cycle extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyArray$INVOKER$i$cycle(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block _block) {
        // callInfo is cleared before the delegate runs, so cycle does not read call flags left on
        // the shared thread context by an earlier call.
        context.callInfo = 0;
        return ((RubyArray)self).cycle(context, _block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block _block) {
        // The one-argument path repeats the reset and hands arg0 and the block over unchanged.
        context.callInfo = 0;
        return ((RubyArray)self).cycle(context, arg0, _block);
    }
}
