/*
 * Forwards a zero-argument Ruby call and its block to RubyDir.rb_each_child on the receiver,
 * returning whatever that method returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$0$0$rb_each_child extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock { public RubyDir$INVOKER$i$0$0$rb_each_child(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {

        // callInfo is cleared to zero before the block-taking method is entered.
        context.callInfo = 0;
        // The block reaches rb_each_child unchanged, and a non-RubyDir receiver makes the cast
        // throw.
        return ((RubyDir)self).rb_each_child(context, block);
    }
}
