/*
 * Passes a blockless, zero-argument Ruby call through to RubyDir.fileno on the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$0$0$fileno extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero { public RubyDir$INVOKER$i$0$0$fileno(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {

        // Sets callInfo to zero ahead of the call so fileno reads a cleared value.
        context.callInfo = 0;
        // Returns fileno's result directly, and a receiver of another class makes the cast throw.
        return ((RubyDir)self).fileno(context);
    }
}
