/*
 * Hands a one-argument Ruby call, together with its block, to RubyArray.repeated_permutation on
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
 * Invoker that dispatches to RubyArray.repeated_permutation.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$repeated_permutation extends JavaMethod.JavaMethodOneBlock {

    public RubyArray$INVOKER$i$1$0$repeated_permutation(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block _block) {
        // Clearing callInfo first keeps repeated_permutation from reading flags an earlier call
        // left on the thread context; the block is forwarded exactly as received.
        context.callInfo = 0;
        return ((RubyArray)self).repeated_permutation(context, arg0, _block);
    }
}
