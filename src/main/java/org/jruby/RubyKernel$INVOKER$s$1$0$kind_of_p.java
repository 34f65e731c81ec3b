/*
 * Exposes RubyKernel.kind_of_p through the single-argument method interface, handing the receiver
 * and its one argument to the static implementation.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$kind_of_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$kind_of_p(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Clears call info first because the thread context is shared by consecutive calls on this
        // thread.
        context.callInfo = 0;
        return org.jruby.RubyKernel.kind_of_p(context, self, arg0);
    }
}
