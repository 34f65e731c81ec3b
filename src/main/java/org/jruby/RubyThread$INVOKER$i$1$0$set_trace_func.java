/*
 * Binds a Ruby instance method that takes one argument and a block to RubyThread.set_trace_func.
 * It casts the receiver to RubyThread and passes the context, the argument and the block through
 * unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$1$0$set_trace_func extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyThread$INVOKER$i$1$0$set_trace_func(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // If the receiver is not a RubyThread, the cast throws ClassCastException before
        // set_trace_func runs.
        return ((org.jruby.RubyThread)self).set_trace_func(context, arg0, block);

    }
}
