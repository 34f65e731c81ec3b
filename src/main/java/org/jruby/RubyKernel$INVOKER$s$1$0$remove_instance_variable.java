/*
 * Binds RubyKernel.remove_instance_variable as a one-argument method that also accepts a block;
 * call clears call info and forwards context, receiver, argument and block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$remove_instance_variable extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {

    public RubyKernel$INVOKER$s$1$0$remove_instance_variable(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The caller's block is handed on unchanged together with the single argument.
        return org.jruby.RubyKernel.remove_instance_variable(context, self, arg0, block);
    }
}
