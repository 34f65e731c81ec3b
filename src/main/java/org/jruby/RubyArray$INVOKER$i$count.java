/*
 * Binds a Ruby method with zero or one argument and a block to RubyArray.count, sending each arity
 * to its own count overload with the block passed through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches to RubyArray.count.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$count extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyArray$INVOKER$i$count(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block _block) {
        // No-argument form: callInfo is zeroed, then count(context, block) runs.
        context.callInfo = 0;
        return ((RubyArray)self).count(context, _block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block _block) {
        // One-argument form: the argument and block go to count(context, arg0, block) after the
        // same reset.
        context.callInfo = 0;
        return ((RubyArray)self).count(context, arg0, _block);
    }
}
