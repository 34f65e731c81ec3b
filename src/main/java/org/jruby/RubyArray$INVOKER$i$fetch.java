/*
 * Forwards fetch calls with one or two arguments plus the caller's block to RubyArray.fetch. Each
 * overload first zeroes the context's callInfo and casts the receiver to RubyArray.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$fetch extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoBlock{
    public RubyArray$INVOKER$i$fetch(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
            // The block is handed on unchanged, so fetch gets the caller's block exactly as given.
            // A receiver that is not a RubyArray throws ClassCastException at the cast.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).fetch(context, arg0, block);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).fetch(context, arg0, arg1, block);
        }
}
