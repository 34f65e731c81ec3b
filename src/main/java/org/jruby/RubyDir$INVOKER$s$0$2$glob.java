/*
 * Forwards a call carrying an argument array and a block to the static RubyDir.glob, passing the
 * receiver uncast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$0$2$glob extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock { public RubyDir$INVOKER$s$0$2$glob(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("R");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {

        // context.callInfo is left as the caller set it, so glob receives that value, and args
        // reaches glob without a length check.
        return RubyDir.glob(context, self, args, block);
    }
}
