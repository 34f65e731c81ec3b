/*
 * Forwards prev_month on a date object to RubyDate.prev_month, accepting either no argument or one
 * and returning whatever RubyDate produces.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$prev_month extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$prev_month(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is cast to RubyDate without a check, so a non-date self fails here with
        // ClassCastException before RubyDate is reached; callInfo is zeroed first.
        context.callInfo = 0;
        return ((RubyDate)self).prev_month(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyDate)self).prev_month(context, arg0);
    }
}
