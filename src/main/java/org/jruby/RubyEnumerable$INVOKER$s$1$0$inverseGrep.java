package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$1$0$inverseGrep extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyEnumerable$INVOKER$s$1$0$inverseGrep(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // callInfo is zeroed on the thread context before delegating, so inverseGrep does not
        // start from a value set by a previous invocation.
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.inverseGrep(context, self, arg0, block);
    }
}
