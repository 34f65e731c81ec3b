/*
 * Maps pack calls with one or two arguments onto RubyArray.pack. Neither overload takes a block,
 * and each zeroes context.callInfo and casts the receiver before forwarding.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$pack extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo{
    public RubyArray$INVOKER$i$pack(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
            context.callInfo = 0;
            // The single argument goes to pack unconverted, and its type is not checked in this
            // invoker.
            return ((org.jruby.RubyArray)self).pack(context, arg0);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
            context.callInfo = 0;
            // Both arguments are forwarded in order, and pack's result is returned untouched.
            return ((org.jruby.RubyArray)self).pack(context, arg0, arg1);
        }
}
