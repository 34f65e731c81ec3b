/*
 * Binds the next_day method of a Ruby date object to RubyDate: zero arguments go to
 * next_day(context), one argument to next_day(context, arg0), and the superclass picks the
 * overload by argument count.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$next_day extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$next_day(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes the shared call-info field on the thread context before delegating; self must be
        // a RubyDate or the cast throws ClassCastException.
        context.callInfo = 0;
        return ((RubyDate)self).next_day(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyDate)self).next_day(context, arg0);
    }
}
