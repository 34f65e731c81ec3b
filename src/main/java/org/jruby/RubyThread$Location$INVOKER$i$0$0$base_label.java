/*
 * Exposes a no-argument Ruby method that casts the receiver to RubyThread.Location and returns its
 * base_label for the given context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$Location$INVOKER$i$0$0$base_label extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyThread$Location$INVOKER$i$0$0$base_label(RubyModule delegate, org.jruby.runtime.Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name) {
        // Call info is cleared to 0 before the call.
        context.callInfo = 0;
        // A receiver that is not a Location makes this cast throw ClassCastException.
        return ((RubyThread.Location) self).base_label(context);
    }
}
