/*
 * Binds ThreadFiber's instance method initialize to a method object that accepts an optional
 * single argument plus a block. Both arities forward the block to the matching initialize overload
 * on the cast receiver.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneBlock {
    public ThreadFiber$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        // With no arguments, only the block is forwarded, via initialize(context, block).
        return ((ThreadFiber)self).initialize(context, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        // With one argument, arg0 comes before the block, matching initialize(context, arg0,
        // block). callInfo is zeroed first, as in the other arity.
        return ((ThreadFiber)self).initialize(context, arg0, block);
    }
}
