/*
 * Exposes RubyBigDecimal.round to the runtime as a method taking a variable argument list. The
 * runtime invokes call on the receiver, and call forwards the whole argument array to round.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$0$2$round extends JavaMethod.JavaMethodN {
    public RubyBigDecimal$INVOKER$i$0$2$round(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The args array is passed through unchanged and no argument count is checked here, so round
     * must handle every length it may receive. A receiver that is not a RubyBigDecimal makes the
     * cast throw ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyBigDecimal) self).round(context, args);
    }
};
