/*
 * Presents RubyKernel.instance_of_p as a single-argument method object; each call clears call info
 * and forwards the receiver and tested argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$instance_of_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$instance_of_p(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // Returns whatever the static check produces, with no conversion in this wrapper.
        return org.jruby.RubyKernel.instance_of_p(context, self, arg0);
    }
}
