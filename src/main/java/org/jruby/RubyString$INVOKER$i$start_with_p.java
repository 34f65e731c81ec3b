/*
 * Dispatches to RubyString.start_with_p after casting the receiver, with one overload each for no
 * argument, one argument and an argument array. Every path clears callInfo on the context before
 * it forwards.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$start_with_p extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$start_with_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is reset to 0 so start_with_p does not see whatever the previous call on this
        // thread context stored there.
        context.callInfo = 0;
        return ((RubyString) self).start_with_p(context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        // A receiver that is not a RubyString makes the cast fail with ClassCastException before
        // start_with_p runs.
        return ((RubyString) self).start_with_p(context, arg1);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The varargs array goes through unchanged, so every check on its contents happens inside
        // start_with_p.
        return ((RubyString) self).start_with_p(context, args);
    }
}
