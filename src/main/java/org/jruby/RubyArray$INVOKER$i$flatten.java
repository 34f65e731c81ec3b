/*
 * Dispatches flatten with zero or one argument to the RubyArray.flatten overload of equal arity,
 * and returns its result untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$flatten extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne{
    public RubyArray$INVOKER$i$flatten(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).flatten(context);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
            // arg0 is forwarded as is, with no type check here. A receiver that is not a RubyArray
            // fails the cast with ClassCastException.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).flatten(context, arg0);
        }
}
