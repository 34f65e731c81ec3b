/*
 * Forwards a variable-arity Ruby call to RubyKernel.abort with the context, receiver and argument
 * array; owner, visibility and name go to the JavaMethodN base.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$abort extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$abort(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo is reset first; argument-count rules are not checked in this wrapper and rest
        // with abort.
        context.callInfo = 0;
        return org.jruby.RubyKernel.abort(context, self, args);
    }
}
