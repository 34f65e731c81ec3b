/*
 * Sends permutation calls, each with a block and zero or one argument, to the
 * RubyArray.permutation overload of the same arity. Each overload clears context.callInfo and
 * casts the receiver first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$permutation extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock{
    public RubyArray$INVOKER$i$permutation(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            // The block is passed through as received, so whatever block the caller supplied
            // reaches permutation unchanged.
            return ((org.jruby.RubyArray)self).permutation(context, block);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            // arg0 is forwarded without conversion or range check, ahead of the block.
            return ((org.jruby.RubyArray)self).permutation(context, arg0, block);
        }
}
