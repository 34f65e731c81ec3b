/*
 * Binds RubyKernel.readlines as a Ruby method of any arity; the constructor passes owner,
 * visibility and name to JavaMethodN, and call forwards the arguments as one array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$readlines extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$readlines(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo is not cleared before readlines runs, so the caller's value stays on the
        // context.
        return org.jruby.RubyKernel.readlines(context, self, args);
    }
}
