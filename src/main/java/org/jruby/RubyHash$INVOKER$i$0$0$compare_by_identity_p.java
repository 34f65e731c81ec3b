/*
 * Forwards a zero-argument call to RubyHash.compare_by_identity_p and hands its result straight
 * back to the caller.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$compare_by_identity_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$compare_by_identity_p(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Reset so the delegated method sees callInfo as 0, not a leftover from a previous call
        // through this ThreadContext.
        context.callInfo = 0;
        return ((org.jruby.RubyHash)self).compare_by_identity_p(context);
    }
}
