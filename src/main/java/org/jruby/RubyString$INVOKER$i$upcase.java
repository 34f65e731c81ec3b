/*
 * Forwards calls to RubyString.upcase with zero, one or two arguments. Every overload casts the
 * receiver, resets callInfo and calls the upcase overload that takes the same arguments in the
 * same order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$upcase extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyString$INVOKER$i$upcase(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing callInfo before delegating keeps a value from a previous call on this context
        // from reaching upcase.
        context.callInfo = 0;
        return ((RubyString) self).upcase(context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        // If self is not a RubyString, this cast throws ClassCastException before upcase runs.
        return ((RubyString) self).upcase(context, arg1);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        // Both arguments are passed through positionally and unchanged.
        return ((RubyString) self).upcase(context, arg1, arg2);
    }
}
