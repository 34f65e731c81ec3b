/*
 * Forwards insert calls to RubyArray.insert in three shapes: one argument, two arguments, or an
 * argument array. Each overload clears context.callInfo, casts the receiver to RubyArray and
 * returns the result of insert.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$insert extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrN{
    public RubyArray$INVOKER$i$insert(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
            context.callInfo = 0;
            // Even a lone argument goes to its own insert overload rather than being wrapped into
            // an array.
            return ((org.jruby.RubyArray)self).insert(context, arg0);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).insert(context, arg0, arg1);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
            // The args array reaches insert as the same reference and its length is not checked
            // here, so an empty or short array is insert's to handle.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).insert(context, args);
        }
}
