/*
 * Exposes RubyRational's truncate to Ruby method dispatch as an instance method taking zero or one
 * argument. Each call resets the thread's call info, casts the receiver to RubyRational and
 * forwards to the truncate overload with the same arity.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$truncate extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyRational$INVOKER$i$truncate(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, org.jruby.RubyModule clazz, String name) {
        // Zeroes the shared per-thread callInfo before delegating, so truncate does not see a
        // value left by an earlier call.
        context.callInfo = 0;
        // The cast throws ClassCastException if the receiver is not a RubyRational.
        return ((org.jruby.RubyRational) receiver).truncate(context);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyRational) receiver).truncate(context, arg0);
    }
}
