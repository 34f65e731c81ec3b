/*
 * Sends a zero-argument Ruby call with no block to RubyDir.inspect and hands back the object it
 * returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$0$0$inspect extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero { public RubyDir$INVOKER$i$0$0$inspect(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {

        // callInfo is reset to zero before inspect runs, replacing any value the caller left.
        context.callInfo = 0;
        // ClassCastException results here if self is not a RubyDir.
        return ((RubyDir)self).inspect(context);
    }
}
