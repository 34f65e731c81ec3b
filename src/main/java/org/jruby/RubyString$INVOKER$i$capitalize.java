/*
 * Binds capitalize on RubyString to three fixed call shapes: no argument, one argument, or two.
 * Each forwards its arguments in order to the overload of the same arity. Before forwarding, each
 * path stores 0 in context.callInfo, so the target does not see a value left there by an earlier
 * call.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$capitalize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {

    public RubyString$INVOKER$i$capitalize(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    /**
     * In the zero-argument shape, only the context reaches RubyString.capitalize.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).capitalize(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).capitalize(context, arg1);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).capitalize(context, arg1, arg2);
    }

}
