/*
 * Wraps RubyKernel.initialize_dup for the method table with a fixed single argument; the receiver
 * and that argument go to the static method, whose result is returned.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$initialize_dup extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$initialize_dup(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Resets the shared call info before the delegated call.
        context.callInfo = 0;
        return org.jruby.RubyKernel.initialize_dup(context, self, arg0);
    }
}
