/*
 * Dispatches a Ruby call that has no positional arguments and may carry a block to
 * RubyArray.reject_bang, passing the block through and returning that method's result as is.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$reject_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$reject_bang(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Clears callInfo before delegating, so the array method does not read a value left over
        // from an earlier call.
        context.callInfo = 0;
        return ((RubyArray) self).reject_bang(context, block);
    }
}
