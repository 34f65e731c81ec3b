/*
 * Binds a one-argument Ruby call to the static RubyRandom.bytes, handing over the receiver and the
 * argument and returning its result unchanged; clazz and name go unused.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRandom$INVOKER$s$1$0$bytes extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyRandom$INVOKER$s$1$0$bytes(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg) {
        // Zeroes callInfo on the thread context before each delegation.
        context.callInfo = 0;
        return org.jruby.RubyRandom.bytes(context, self, arg);
    }
}
