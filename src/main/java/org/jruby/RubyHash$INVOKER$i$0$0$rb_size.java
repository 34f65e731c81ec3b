/*
 * Forwards an argument-free call to RubyHash.rb_size on the receiver and returns its value
 * directly.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$rb_size extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$rb_size(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Cleared so rb_size starts with callInfo at 0 instead of a value left by an earlier call
        // through this context.
        context.callInfo = 0;
        return ((org.jruby.RubyHash)self).rb_size(context);
    }
}
