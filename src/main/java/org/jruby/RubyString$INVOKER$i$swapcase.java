/*
 * Forwards calls to RubyString.swapcase with zero, one or two arguments. Each overload casts the
 * receiver to RubyString, resets callInfo and calls the swapcase overload that takes the same
 * number of arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$swapcase extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyString$INVOKER$i$swapcase(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Setting callInfo to 0 before delegating means swapcase reads zero there rather than a
        // leftover value from a previous call.
        context.callInfo = 0;
        return ((RubyString) self).swapcase(context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        // The cast fails with ClassCastException if self is not a RubyString.
        return ((RubyString) self).swapcase(context, arg1);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        // Both arguments go through in their original order.
        return ((RubyString) self).swapcase(context, arg1, arg2);
    }
}
