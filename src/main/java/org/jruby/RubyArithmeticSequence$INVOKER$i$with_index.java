/*
 * Bridges Ruby calls with zero or one argument plus a block to the matching
 * RubyArithmeticSequence.with_index overload. Each call form clears call info, casts the receiver
 * and forwards the block unchanged, so the block may be empty and with_index decides what that
 * means.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$with_index extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyArithmeticSequence$INVOKER$i$with_index(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        return ((RubyArithmeticSequence) self).with_index(context, block);
    }
    
    /**
     * The one-argument form hands arg0 on as given, leaving its meaning and validation to
     * with_index.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return ((RubyArithmeticSequence) self).with_index(context, arg0, block);
    }
}
