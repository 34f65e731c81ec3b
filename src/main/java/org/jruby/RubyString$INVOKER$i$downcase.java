/*
 * Binds downcase to RubyString.downcase for zero, one and two arguments, forwarding each argument
 * in its original position. Each override writes 0 to context.callInfo, casts self to RubyString
 * and returns the delegate's result.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$downcase extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {

    public RubyString$INVOKER$i$downcase(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).downcase(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).downcase(context, arg1);
    }

    /**
     * The two-argument shape calls downcase(context, arg1, arg2). A receiver that is not a
     * RubyString makes the cast throw ClassCastException.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).downcase(context, arg1, arg2);
    }

}
