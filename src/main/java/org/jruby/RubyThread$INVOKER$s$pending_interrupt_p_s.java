/*
 * Handles calls with zero or one argument, and the arity of each call picks the overload. Each
 * overload forwards the context and the receiver, plus the argument if one is given, to the
 * matching overload of the static RubyThread.pending_interrupt_p_s.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$pending_interrupt_p_s extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyThread$INVOKER$s$pending_interrupt_p_s(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name) {
        // Call info is reset to 0 before each delegation.
        context.callInfo = 0;
        return org.jruby.RubyThread.pending_interrupt_p_s(context, self);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The single argument goes through as given, because no check of it happens here.
        context.callInfo = 0;
        return org.jruby.RubyThread.pending_interrupt_p_s(context, self, arg0);
    }
}
