/*
 * Passes a single-argument Ruby call without a block to RubyDir.set_pos on the receiver, handing
 * the argument over unconverted.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$1$0$set_pos extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne { public RubyDir$INVOKER$i$1$0$set_pos(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("n");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {

        // Zeroing callInfo first keeps set_pos from reading a caller's leftover value.
        context.callInfo = 0;
        // The result of set_pos is returned as is, and a non-RubyDir self makes the cast throw.
        return ((RubyDir)self).set_pos(context, arg1);
    }
}
