/*
 * Exposes RubyString.append_as_bytes for any argument count. Separate call overloads handle zero
 * and one argument without building an array, and the array overload covers every other count.
 * Each overload resets callInfo, casts self to RubyString and forwards to the append_as_bytes
 * overload with the same shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$append_as_bytes extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$append_as_bytes(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        // A single "R" entry describes the parameters, unlike the "n" entries of the fixed-arity
        // invokers.
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString)self).append_as_bytes(context);
    }

    /**
     * The one-argument overload passes arg0 alone, with no wrapping into an array.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString)self).append_as_bytes(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The args array is handed on as given; its length is not checked here.
        return ((RubyString)self).append_as_bytes(context, args);
    }
}
