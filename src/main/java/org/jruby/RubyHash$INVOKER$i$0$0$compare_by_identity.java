/*
 * Exposes RubyHash.compare_by_identity through the JavaMethodZero call path, which supplies only
 * the context and receiver, and forwards straight to the hash.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$compare_by_identity extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$compare_by_identity(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // Any receiver that is not a RubyHash throws ClassCastException here, before
        // compare_by_identity is reached.
        return ((org.jruby.RubyHash)self).compare_by_identity(context);
    }
}
