/*
 * Dispatches a zero-argument call to RubyHash.rehash after casting the receiver and zeroing the
 * context's call info.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$rehash extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$rehash(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // The unchecked cast means a non-RubyHash self throws ClassCastException before rehash
        // runs.
        return ((org.jruby.RubyHash)self).rehash(context);
    }
}
