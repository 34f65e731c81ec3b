/*
 * Exposes a no-argument Ruby method that casts the receiver to RubyThread.Location and returns
 * that location's absolute_path for the current context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$Location$INVOKER$i$0$0$absolute_path extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyThread$Location$INVOKER$i$0$0$absolute_path(RubyModule delegate, org.jruby.runtime.Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name) {
        // Call info is reset to 0 so the target does not see a value from an earlier call.
        context.callInfo = 0;
        // The cast throws ClassCastException when the receiver is not a Location.
        return ((RubyThread.Location) self).absolute_path(context);
    }
}
