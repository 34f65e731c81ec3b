/*
 * Binds the initialize method of arrays to RubyArray.initialize for zero, one or two arguments
 * plus a block. Each overload zeroes context.callInfo, casts self to RubyArray and returns the
 * result of initialize.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoBlock{
    /**
     * Visibility arrives from the caller and goes to the superclass unchanged, so this invoker
     * does not itself decide how visible initialize is.
     */
    public RubyArray$INVOKER$i$initialize(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).initialize(context, block);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).initialize(context, arg0, block);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
            // arg0 and arg1 keep their order and the block follows. A receiver that is not a
            // RubyArray throws ClassCastException before initialize runs.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).initialize(context, arg0, arg1, block);
        }
}
