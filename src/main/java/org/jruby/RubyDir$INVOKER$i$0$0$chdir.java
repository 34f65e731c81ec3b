/*
 * Routes a zero-argument Ruby call and its block to RubyDir.chdir on the receiver, returning that
 * method's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$0$0$chdir extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock { public RubyDir$INVOKER$i$0$0$chdir(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {

        // callInfo is cleared first, so chdir reads zero rather than a value left by the caller.
        context.callInfo = 0;
        // A receiver that is not a RubyDir makes this cast throw ClassCastException.
        return ((RubyDir)self).chdir(context, block);
    }
}
