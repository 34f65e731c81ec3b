/*
 * Dispatches a Ruby call with no arguments and no block to RubyArray.to_a on the receiver and
 * returns that method's result as is.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$to_a extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$to_a(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Resets callInfo to 0 before delegating, so no value left over from an earlier call
        // reaches to_a.
        context.callInfo = 0;
        return ((RubyArray) self).to_a(context);
    }
}
