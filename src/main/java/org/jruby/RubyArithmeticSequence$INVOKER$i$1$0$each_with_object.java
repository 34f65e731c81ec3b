/*
 * Bridges a one-argument Ruby call with a block to RubyArithmeticSequence.each_with_object,
 * casting the receiver and passing the argument and block straight through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$1$0$each_with_object extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyArithmeticSequence$INVOKER$i$1$0$each_with_object(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The parameter is described as n, the same label the each_cons and each_slice invokers
        // use.
        setParameterDesc("n");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Cleared before delegating so each_with_object sees zeroed call info.
        context.callInfo = 0;
        return ((RubyArithmeticSequence) self).each_with_object(context, arg0, block);
    }
}
