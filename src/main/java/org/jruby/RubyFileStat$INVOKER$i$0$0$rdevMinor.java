/*
 * Bridges a no-argument dynamic call to RubyFileStat.rdevMinor, handing the receiver's context
 * through and returning that method's result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyFileStat$INVOKER$i$0$0$rdevMinor extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyFileStat$INVOKER$i$0$0$rdevMinor(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject rubyrecv, org.jruby.RubyModule clazz, java.lang.String name) {
        // Resets callInfo to zero before delegating, so rdevMinor never sees a value left in the
        // context by the caller.
        context.callInfo = 0;
        return ((RubyFileStat)rubyrecv).rdevMinor(context);
    }
}
