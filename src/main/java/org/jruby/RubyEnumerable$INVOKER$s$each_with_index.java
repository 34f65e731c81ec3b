package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$each_with_index extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrNBlock {
    public RubyEnumerable$INVOKER$s$each_with_index(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Zero-argument form: only the context, receiver and block are passed on, and clazz and name
     * are not used.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.each_with_index(context, self, block);
    }

    /**
     * One-argument form: arg0 stays a single object rather than being wrapped in an array, so the
     * four-parameter each_with_index receives it directly.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.each_with_index(context, self, arg0, block);
    }

    /**
     * Array form: args is handed over as the same array reference. each_with_index therefore sees
     * exactly the elements the caller supplied, in order, including when the array is empty.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.each_with_index(context, self, args, block);
    }
}
