/*
 * Routes a Ruby call with any number of arguments to RubyKernel.singleton_methods, handing over
 * the context, receiver and argument array unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$singleton_methods extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$singleton_methods(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo is reset to 0 so singleton_methods does not observe a value from the calling
        // site; arity is not checked in this wrapper.
        context.callInfo = 0;
        return org.jruby.RubyKernel.singleton_methods(context, self, args);
    }
}
