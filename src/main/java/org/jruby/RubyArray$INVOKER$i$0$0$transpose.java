/*
 * Dispatches a Ruby call with no arguments and no block to RubyArray.transpose on the receiver and
 * returns that method's result as is.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$transpose extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$transpose(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // The cast requires a RubyArray receiver; any other object throws ClassCastException
        // before transpose runs.
        return ((RubyArray) self).transpose(context);
    }
}
