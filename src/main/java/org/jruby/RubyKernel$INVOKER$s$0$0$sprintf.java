/*
 * Delegates a Ruby call with any number of arguments to RubyKernel.sprintf, forwarding the
 * argument array as received along with the context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$sprintf extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$sprintf(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // The zeroed callInfo keeps the caller's value out of the call; argument validation, if
        // any, is left entirely to RubyKernel.sprintf.
        context.callInfo = 0;
        return org.jruby.RubyKernel.sprintf(context, self, args);
    }
}
