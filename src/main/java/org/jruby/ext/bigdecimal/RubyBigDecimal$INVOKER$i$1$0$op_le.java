/*
 * Binds RubyBigDecimal.op_le as a one-argument runtime method. call passes the receiver and its
 * single argument straight to op_le, so all comparison logic and argument handling live there.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$1$0$op_le extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_le(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * callInfo on the shared context is reset to zero before op_le runs. A receiver that is not a
     * RubyBigDecimal fails the cast with ClassCastException before op_le is reached.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyBigDecimal) self).op_le(context, arg0);
    }
};
