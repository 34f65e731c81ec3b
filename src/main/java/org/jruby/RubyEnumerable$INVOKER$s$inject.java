package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$inject extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoBlock {
    public RubyEnumerable$INVOKER$s$inject(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Zero-argument form: inject receives the context, receiver and block only.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.inject(context, self, block);
    }

    /**
     * One-argument form: arg0 goes into the four-parameter inject ahead of the block, unchanged.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.inject(context, self, arg0, block);
    }

    /**
     * arg0 and arg1 reach inject in the same order the caller supplied them. Swapping them here
     * would change which value inject receives first.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.inject(context, self, arg0, arg1, block);
    }
}
