/*
 * Binds fetch as an instance method that takes one or two arguments plus a block. The argument
 * count picks which of two call overloads runs. Each overload forwards that same count, together
 * with the block, to RubyThread.fetch on the receiver.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$fetch extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyThread$INVOKER$i$fetch(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }


    /**
     * One-argument form: the block is handed to fetch exactly as received, whether or not the
     * caller supplied one.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).fetch(context, arg0, block);

    }


    /**
     * Two-argument form: arg1 goes to fetch as its second argument, and the block follows.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).fetch(context, arg0, arg1, block);

    }
}
