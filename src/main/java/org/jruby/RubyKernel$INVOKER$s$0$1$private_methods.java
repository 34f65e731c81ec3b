/*
 * Routes a variable-arity Ruby call to RubyKernel.private_methods, forwarding the thread context,
 * receiver and argument array exactly as received.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$private_methods extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$private_methods(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo is cleared to 0 on each call before private_methods runs; any argument count,
        // including none, passes through without a check here.
        context.callInfo = 0;
        return org.jruby.RubyKernel.private_methods(context, self, args);
    }
}
