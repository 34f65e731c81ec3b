/*
 * Bridges a one-argument Ruby call with a block to RubyArithmeticSequence.each_cons: call casts
 * the receiver and passes the single argument and the block through unchanged, so argument and
 * block handling rest with each_cons.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$1$0$each_cons extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyArithmeticSequence$INVOKER$i$1$0$each_cons(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Records one parameter named n in this method's parameter description.
        setParameterDesc("n");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return ((RubyArithmeticSequence) self).each_cons(context, arg0, block);
    }
}
