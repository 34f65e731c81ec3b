/*
 * Routes a variable-arity Ruby call to RubyKernel.exit_bang with the context, receiver and
 * argument array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$exit_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$exit_bang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo is zeroed; no length check runs here, so an array of any length, empty
        // included, is passed through to exit_bang.
        context.callInfo = 0;
        return org.jruby.RubyKernel.exit_bang(context, self, args);
    }
}
