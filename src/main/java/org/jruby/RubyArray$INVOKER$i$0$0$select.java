/*
 * Dispatches a Ruby call with no positional arguments to RubyArray.select, forwarding the caller's
 * block as given and returning that method's result.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$select extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$select(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Clears callInfo before delegating, so the array method does not read a value left over
        // from an earlier call.
        context.callInfo = 0;
        return ((RubyArray) self).select(context, block);
    }
}
