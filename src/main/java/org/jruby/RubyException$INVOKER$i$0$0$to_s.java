/*
 * Adapts a zero-argument Ruby call to RubyException.to_s. call clears the context's callInfo,
 * casts the receiver to RubyException and returns to_s's result. A receiver that is not a
 * RubyException fails the cast with ClassCastException.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$i$0$0$to_s extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public RubyException$INVOKER$i$0$0$to_s(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Cleared before delegating, so the target starts with no call info left over from the
        // caller.
        context.callInfo = 0;
        return ((org.jruby.RubyException) self).to_s(context);

    }
}
