/*
 * Maps Ruby-level dig calls onto RubyArray.dig. Each call overload casts the receiver to RubyArray
 * and forwards the context with one, two or three arguments, or with an argument array, to the dig
 * overload of the same shape. The only state any overload touches is the callInfo field of the
 * passed ThreadContext, which each one sets to zero before forwarding.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$dig extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeOrN{
    /**
     * Module, visibility and name go to the superclass unchanged, and the parameter descriptor
     * string is then fixed for this invoker.
     */
    public RubyArray$INVOKER$i$dig(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
            // Zeroing callInfo first means dig sees zero rather than a value left there by an
            // earlier call through the same context.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).dig(context, arg0);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).dig(context, arg0, arg1);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).dig(context, arg0, arg1, arg2);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
            // The argument array is forwarded by reference with no length check here. A receiver
            // that is not a RubyArray fails the cast with ClassCastException before dig runs.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).dig(context, args);
        }
}
