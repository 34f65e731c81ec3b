/*
 * Maps round calls with zero, one or two arguments onto the RubyRational.round overload taking the
 * same number of arguments; each of the three call overrides clears callInfo, casts the receiver
 * and forwards its arguments in order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$round extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyRational$INVOKER$i$round(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The zero-argument form calls round(context) with nothing but the context.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyRational)self).round(context);
    }
    
    /**
     * One argument goes to round(context, arg0) unchanged.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyRational)self).round(context, arg0);
    }
    
    /**
     * Two arguments keep their order: arg0 then arg1 reach round(context, arg0, arg1).
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyRational)self).round(context, arg0, arg1);
    }
}
