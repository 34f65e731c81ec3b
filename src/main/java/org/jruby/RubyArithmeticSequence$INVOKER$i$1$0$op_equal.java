/*
 * Bridges a one-argument Ruby call without a block to RubyArithmeticSequence.op_equal, forwarding
 * the context and the other operand and returning op_equal's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyArithmeticSequence$INVOKER$i$1$0$op_equal(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // Extending JavaMethodOne rather than a block variant means no block reaches op_equal;
        // only the receiver is cast, so arg0 may be any Ruby object.
        return ((RubyArithmeticSequence) self).op_equal(context, arg0);
    }
}
