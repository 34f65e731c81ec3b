/*
 * Adapts RubyKernel.require to the one-argument-plus-block method interface; each call resets call
 * info and passes context, receiver, argument and block to the static method.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$require extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {

    public RubyKernel$INVOKER$s$1$0$require(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // Returns the static method's result directly, with the block forwarded as received.
        return org.jruby.RubyKernel.require(context, self, arg0, block);
    }
}
