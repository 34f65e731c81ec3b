/*
 * Forwards push calls to RubyArray.push either with a single argument or with an argument array.
 * Each overload zeroes context.callInfo and casts the receiver first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$push extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrN{
    public RubyArray$INVOKER$i$push(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
            context.callInfo = 0;
            // A single argument uses its own push overload rather than being wrapped into an
            // array.
            return ((org.jruby.RubyArray)self).push(context, arg0);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
            context.callInfo = 0;
            // The args array is handed to push as the same reference, with no length check here.
            return ((org.jruby.RubyArray)self).push(context, args);
        }
}
