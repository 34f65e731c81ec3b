/*
 * Routes the one-argument and two-argument forms of a Ruby call to the matching
 * RubyMatchData.op_aref overload, chosen by how many arguments the caller supplied; each form
 * first zeroes the thread context's call-info.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$op_aref extends JavaMethod.JavaMethodOneOrTwo
{
    public RubyMatchData$INVOKER$i$op_aref(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * One-argument form: a call given the single argument 1 lands here and reaches
     * op_aref(context, arg0) with arg0 unconverted.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyMatchData)self).op_aref(context, arg0);
    }

    /**
     * Two-argument form: a call given 0 and 2 delivers them as arg0 and arg1, and they reach the
     * two-argument op_aref overload in that same order.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0, final IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyMatchData)self).op_aref(context, arg0, arg1);
    }
}
