/*
 * Binds a zero-argument method that takes a block to the static RubyThread.each_caller_location,
 * passing the context, the receiver and the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$each_caller_location extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyThread$INVOKER$s$0$0$each_caller_location(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The block is forwarded as received. The receiver is not cast, because the target is
        // static.
        return org.jruby.RubyThread.each_caller_location(context, self, block);

    }
}
