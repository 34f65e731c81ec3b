/*
 * Adapts the static RubyKernel.select to the runtime's method interface, accepting any number of
 * arguments and forwarding the context, receiver and full argument array unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$3$select extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$3$select(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Resets call info on the thread context so the target does not see a stale value.
        context.callInfo = 0;
        return org.jruby.RubyKernel.select(context, self, args);
    }
}
