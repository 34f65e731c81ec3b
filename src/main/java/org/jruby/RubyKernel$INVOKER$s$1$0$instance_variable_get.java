/*
 * Binds RubyKernel.instance_variable_get as a fixed one-argument method; call forwards context,
 * receiver and argument and returns the static method's value.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$instance_variable_get extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$instance_variable_get(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Zeroes call info on the context so a value set by an earlier call does not carry into
        // this one.
        context.callInfo = 0;
        return org.jruby.RubyKernel.instance_variable_get(context, self, arg0);
    }
}
