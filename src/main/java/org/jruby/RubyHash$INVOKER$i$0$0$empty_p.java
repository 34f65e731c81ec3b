/*
 * Forwards a zero-argument call to RubyHash.empty_p on the receiver, clearing the context's call
 * info first.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$empty_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$empty_p(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Zeroed ahead of the delegate so empty_p starts with callInfo at 0 rather than a value
        // left by a previous call.
        context.callInfo = 0;
        return ((org.jruby.RubyHash)self).empty_p(context);
    }
}
