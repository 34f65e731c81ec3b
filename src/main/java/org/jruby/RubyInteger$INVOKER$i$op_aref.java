/*
 * Routes a Ruby call with one or two arguments to the matching RubyInteger.op_aref overload.
 * JavaMethodOneOrTwo supplies both call shapes, and neither override accepts zero arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$op_aref extends JavaMethod.JavaMethodOneOrTwo {

    public RubyInteger$INVOKER$i$op_aref(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // A single argument goes to op_aref(context, arg0). Callers with one argument never reach
        // the two-argument form.
        return ((RubyInteger)self).op_aref(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // Two arguments are passed in the same order, arg0 then arg1, to op_aref(context, arg0,
        // arg1). Swapping them here would change which argument the target treats as first.
        return ((RubyInteger)self).op_aref(context, arg0, arg1);
    }
}
