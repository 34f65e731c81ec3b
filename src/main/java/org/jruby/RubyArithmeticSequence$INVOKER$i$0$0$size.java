/*
 * Bridges a zero-argument Ruby call to RubyArithmeticSequence.size, passing the thread context
 * through and returning its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$0$0$size extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArithmeticSequence$INVOKER$i$0$0$size(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // Casting throws ClassCastException when the receiver is not a RubyArithmeticSequence, so
        // this invoker must only be bound on that class.
        return ((RubyArithmeticSequence) self).size(context);
    }
}
