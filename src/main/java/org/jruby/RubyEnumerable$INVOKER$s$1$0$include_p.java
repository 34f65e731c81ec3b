package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$1$0$include_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyEnumerable$INVOKER$s$1$0$include_p(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The receiving class and name exist only to match the overridden signature; include_p gets
     * just the context, receiver and argument.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;

        return org.jruby.RubyEnumerable.include_p(context, self, arg0);
    }
}
