/*
 * Delegates a Ruby call with any number of arguments to RubyKernel.gets, passing the context,
 * receiver and argument array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$gets extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$gets(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo is not reset in this call, so the value stored in the context by the caller is
        // still present when gets runs.
        return org.jruby.RubyKernel.gets(context, self, args);
    }
}
