/*
 * Maps initialize calls taking zero, one or two arguments onto the RubyString.initialize overload
 * of the same arity. Each path zeroes context.callInfo, casts self to RubyString and hands back
 * that overload's return value.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    /**
     * The module, visibility and name go straight to the JavaMethod superclass; the descriptor
     * string is then set on the new instance.
     */
    public RubyString$INVOKER$i$initialize(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).initialize(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString) self).initialize(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).initialize(context, arg0, arg1);
    }

}
