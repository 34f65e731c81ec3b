/*
 * Dispatches a zero-argument call to RubyHash.compact_bang on the receiver and returns whatever
 * that method returns, with no argument handling of its own.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$compact_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$compact_bang(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Zeroed before delegating so compact_bang reads a cleared callInfo rather than a value an
        // earlier call left in the ThreadContext.
        context.callInfo = 0;
        return ((org.jruby.RubyHash)self).compact_bang(context);
    }
}
