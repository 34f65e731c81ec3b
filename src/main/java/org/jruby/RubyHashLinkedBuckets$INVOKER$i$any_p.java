/*
 * Dispatches any_p with or without one argument: the overload taking only a block goes to
 * any_p(context, block), the one with arg0 to any_p(context, arg0, block), each after clearing
 * callInfo and casting the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$any_p extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyHashLinkedBuckets$INVOKER$i$any_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, Block block) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).any_p(context, block);
    }

    /**
     * The block is passed on as given; which any_p overload runs depends only on whether the
     * caller supplied arg0.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0, Block block) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).any_p(context, arg0, block);
    }
}
