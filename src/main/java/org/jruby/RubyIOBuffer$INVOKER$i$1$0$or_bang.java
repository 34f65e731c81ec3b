/*
 * Connects a Ruby method with one argument to RubyIOBuffer.or_bang; call casts the receiver, hands
 * arg0 over unchanged, and returns or_bang's result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$i$1$0$or_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyIOBuffer$INVOKER$i$1$0$or_bang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Clearing callInfo before delegating means or_bang sees zero flags, whatever the previous
        // call site stored in this thread's context.
        context.callInfo = 0;
        return ((RubyIOBuffer) self).or_bang(context, arg0);
    }
}
