/*
 * Forwards a Ruby call carrying one argument and a block straight to RubyArray.each_slice, with
 * the receiver cast to RubyArray.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches to RubyArray.each_slice.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$each_slice extends JavaMethod.JavaMethodOneBlock {

    public RubyArray$INVOKER$i$1$0$each_slice(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block _block) {
        // Clearing callInfo on the thread context first keeps each_slice from seeing flags left by
        // an earlier call; the block is passed on as received.
        context.callInfo = 0;
        return ((RubyArray)self).each_slice(context, arg0, _block);
    }
}
