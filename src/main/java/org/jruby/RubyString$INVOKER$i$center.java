/*
 * Delegates center calls with one or two arguments to the RubyString overload of matching arity,
 * clearing context.callInfo to 0 beforehand each time.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$center extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {

    public RubyString$INVOKER$i$center(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).center(context, arg1);
    }

    /**
     * In the two-argument shape, arg1 and arg2 pass through unchanged and in order. The cast of
     * self throws ClassCastException if the receiver is not a RubyString.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).center(context, arg1, arg2);
    }

}
