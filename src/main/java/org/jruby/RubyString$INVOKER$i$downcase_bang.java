/*
 * Routes downcase_bang calls with zero, one or two arguments to the RubyString overload of the
 * same arity. Before delegating, each path sets context.callInfo to 0, so the callee starts from
 * that value rather than one left by an earlier call.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$downcase_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {

    public RubyString$INVOKER$i$downcase_bang(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).downcase_bang(context);
    }

    /**
     * The one-argument override forwards arg1 alone and returns downcase_bang's result directly.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).downcase_bang(context, arg1);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).downcase_bang(context, arg1, arg2);
    }

}
