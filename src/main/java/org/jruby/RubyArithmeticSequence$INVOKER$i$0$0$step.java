/*
 * Bridges a zero-argument Ruby call to RubyArithmeticSequence.step by overriding the no-argument,
 * no-block call form of JavaMethodZero, and returns step's result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$0$0$step extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArithmeticSequence$INVOKER$i$0$0$step(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Call info is reset to zero before the cast and delegation, so step always starts with
        // cleared flags.
        context.callInfo = 0;
        return ((RubyArithmeticSequence) self).step(context);
    }
}
