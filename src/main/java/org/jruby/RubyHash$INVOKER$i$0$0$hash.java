/*
 * Routes a zero-argument call to RubyHash.hash on the receiver and returns that method's value
 * directly.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$hash extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$hash(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Reset so the hash method begins with callInfo at 0, not whatever an earlier call stored
        // in the ThreadContext.
        context.callInfo = 0;
        return ((org.jruby.RubyHash)self).hash(context);
    }
}
