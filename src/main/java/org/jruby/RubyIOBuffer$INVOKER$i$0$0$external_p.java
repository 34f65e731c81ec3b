/*
 * Binds a Ruby method with no arguments to RubyIOBuffer.external_p; call casts the receiver and
 * hands back what external_p(context) returns, without changing it.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$i$0$0$external_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyIOBuffer$INVOKER$i$0$0$external_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // If the receiver is not a RubyIOBuffer, the cast fails with ClassCastException before
        // external_p runs.
        context.callInfo = 0;
        return ((RubyIOBuffer) self).external_p(context);
    }
}
