/*
 * Dispatches a Ruby call with no arguments and no block to RubyArray.to_ary on the receiver and
 * returns that method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$to_ary extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$to_ary(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // self is cast without a check, so a receiver that is not a RubyArray throws
        // ClassCastException here.
        return ((RubyArray) self).to_ary(context);
    }
}
