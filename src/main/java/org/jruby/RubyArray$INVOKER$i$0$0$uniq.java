/*
 * Dispatches a Ruby call with no positional arguments to RubyArray.uniq, forwarding the caller's
 * block, which may be absent, and returning that method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$uniq extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$uniq(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Resets callInfo to 0 before delegating, so no value left over from an earlier call
        // reaches uniq.
        context.callInfo = 0;
        return ((RubyArray) self).uniq(context, block);
    }
}
