/*
 * Forwards a Ruby call with one argument and a block to RubyArray.repeatedCombination, casting the
 * receiver and passing the block on unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches to RubyArray.repeatedCombination.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$repeatedCombination extends JavaMethod.JavaMethodOneBlock {

    /**
     * The name registered with the superclass is whatever the caller supplies, so it need not
     * match the Java method name repeatedCombination.
     */
    public RubyArray$INVOKER$i$1$0$repeatedCombination(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block _block) {
        // callInfo is cleared before the delegate runs so no stale call flags reach it.
        context.callInfo = 0;
        return ((RubyArray)self).repeatedCombination(context, arg0, _block);
    }
}
