/*
 * Wires prev_year on a date receiver to RubyDate.prev_year, in one form taking no argument and
 * another taking a single argument.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$prev_year extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$prev_year(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyDate)self).prev_year(context);
    }

    /**
     * The single-argument path sets callInfo to zero, casts self to RubyDate and passes arg0
     * straight through; the result is returned without change.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyDate)self).prev_year(context, arg0);
    }
}
