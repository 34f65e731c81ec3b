/*
 * Dispatches a Ruby call with no positional arguments to RubyArray.select_bang, forwarding the
 * caller's block and returning that method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$select_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$select_bang(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The cast throws ClassCastException for any receiver that is not a RubyArray; the block
        // is passed on untouched.
        return ((RubyArray) self).select_bang(context, block);
    }
}
