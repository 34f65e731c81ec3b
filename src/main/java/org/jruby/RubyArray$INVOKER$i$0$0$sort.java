/*
 * Dispatches a Ruby call with no positional arguments to RubyArray.sort, forwarding the optional
 * block and returning that method's result as is.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$sort extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$sort(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Resets callInfo to 0 before delegating, so no value left over from an earlier call
        // reaches sort.
        context.callInfo = 0;
        return ((RubyArray) self).sort(context, block);
    }
}
