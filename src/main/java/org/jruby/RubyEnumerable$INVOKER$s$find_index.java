package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$find_index extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyEnumerable$INVOKER$s$find_index(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * With no argument, find_index gets just the context, receiver and block; clazz and name go
     * unused.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.find_index(context, self, block);
    }

    /**
     * With one argument, arg0 is passed through as given, ahead of the block, to the
     * four-parameter find_index.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.find_index(context, self, arg0, block);
    }
}
