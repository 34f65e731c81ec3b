/*
 * Exposes a no-argument Ruby method that casts the receiver to RubyThread.Location and returns its
 * lineno for the current context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$Location$INVOKER$i$0$0$lineno extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyThread$Location$INVOKER$i$0$0$lineno(RubyModule delegate, org.jruby.runtime.Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name) {
        // Call info is cleared to 0 before delegating.
        context.callInfo = 0;
        // The cast throws ClassCastException when the receiver is not a Location.
        return ((RubyThread.Location) self).lineno(context);
    }
}
