/*
 * Bridges a zero-argument Ruby call to RubyArithmeticSequence.inspect: the constructor registers
 * the bound class, visibility and name with the base method, and call casts the receiver and
 * forwards the thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$0$0$inspect extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArithmeticSequence$INVOKER$i$0$0$inspect(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Zeroes the context's call info so inspect sees no flags left from the caller.
        context.callInfo = 0;
        return ((RubyArithmeticSequence) self).inspect(context);
    }
}
