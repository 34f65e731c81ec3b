/*
 * Dispatches join with no argument or one argument to RubyArray.join, clearing context.callInfo
 * and casting the receiver first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$join extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne{
    public RubyArray$INVOKER$i$join(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).join(context);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
            // arg0 reaches join unconverted, and nil or any other object is passed through the
            // same way. A receiver that is not a RubyArray throws ClassCastException.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).join(context, arg0);
        }
}
