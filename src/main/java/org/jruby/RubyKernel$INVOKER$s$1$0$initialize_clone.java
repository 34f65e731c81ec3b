/*
 * Routes a one-argument call to RubyKernel.initialize_clone, passing the receiver and its single
 * argument; the constructor registers the owning module, visibility and name with the superclass.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$initialize_clone extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$initialize_clone(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Call info on the thread context is cleared first so the target sees zero.
        context.callInfo = 0;
        return org.jruby.RubyKernel.initialize_clone(context, self, arg0);
    }
}
