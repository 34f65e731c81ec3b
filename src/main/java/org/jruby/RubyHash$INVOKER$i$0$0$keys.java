/*
 * Forwards a zero-argument call to RubyHash.keys on the receiver and hands back whatever it
 * returns, after zeroing the context's call info.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$keys extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$keys(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // Self is cast without a check; a receiver of another class throws ClassCastException
        // before keys is reached.
        return ((org.jruby.RubyHash)self).keys(context);
    }
}
