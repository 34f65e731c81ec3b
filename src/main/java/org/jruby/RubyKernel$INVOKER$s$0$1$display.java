/*
 * Delegates a Ruby call with any argument count to RubyKernel.display, handing over the argument
 * array unchanged together with the thread context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$display extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$display(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Zeroing callInfo keeps any value from an earlier call site out of display; no arity
        // check precedes the delegation.
        context.callInfo = 0;
        return org.jruby.RubyKernel.display(context, self, args);
    }
}
