/*
 * Bridges Ruby calls with zero or one argument to the matching RubyArithmeticSequence.first
 * overload: the call method is chosen by argument count, and each form clears call info, casts the
 * receiver and delegates.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$first extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyArithmeticSequence$INVOKER$i$first(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyArithmeticSequence) self).first(context);
    }
    
    /**
     * The one-argument form passes arg0 to first(context, arg0), while the form above calls
     * first(context), so the two reach separate Java methods.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyArithmeticSequence) self).first(context, arg0);
    }
}
