/*
 * Wraps RubyKernel.require_relative as a single-argument method without a block parameter; call
 * clears call info and delegates with context, receiver and argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$require_relative extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$require_relative(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // Unlike the block-taking variants, no block reaches the static method from here.
        return org.jruby.RubyKernel.require_relative(context, self, arg0);
    }
}
