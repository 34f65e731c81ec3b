/*
 * Dispatches a Ruby call with no arguments and no block to RubyArray.reverse_bang on the receiver,
 * returning whatever that method returns.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$reverse_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$reverse_bang(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Resets callInfo to 0 before delegating, so no value left over from an earlier call
        // reaches the array method.
        context.callInfo = 0;
        return ((RubyArray) self).reverse_bang(context);
    }
}
