/*
 * Bridges a one-argument Ruby call with a block to RubyArithmeticSequence.each_slice, forwarding
 * the thread context, the argument and the block, and returning each_slice's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$1$0$each_slice extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyArithmeticSequence$INVOKER$i$1$0$each_slice(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        // The argument is passed on unchecked, so any test of its type or value, such as a zero or
        // negative size, is left to each_slice.
        return ((RubyArithmeticSequence) self).each_slice(context, arg0, block);
    }
}
