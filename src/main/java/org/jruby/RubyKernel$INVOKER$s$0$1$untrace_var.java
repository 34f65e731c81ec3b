/*
 * Delegates a Ruby call with an argument array and a block to RubyKernel.untrace_var, forwarding
 * the context and receiver too.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$untrace_var extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {

    public RubyKernel$INVOKER$s$0$1$untrace_var(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // After callInfo is reset to 0, the arguments and block pass through unchecked and
        // unchanged; validation, if any, happens in untrace_var.
        context.callInfo = 0;
        return org.jruby.RubyKernel.untrace_var(context, self, args, block);
    }
}
