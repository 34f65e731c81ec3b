/*
 * Dispatches a Ruby call with any number of positional arguments plus an optional block to
 * RubyArray.zip, passing both the argument array and the block through unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$1$zip extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyArray$INVOKER$i$0$1$zip(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // Clears callInfo before delegating; the cast then requires a RubyArray receiver, and any
        // other object throws ClassCastException.
        return ((RubyArray) self).zip(context, args, block);
    }
}
