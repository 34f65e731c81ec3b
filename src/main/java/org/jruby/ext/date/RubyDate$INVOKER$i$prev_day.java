/*
 * Routes prev_day on a date to RubyDate.prev_day through a no-argument and a one-argument entry
 * point, which the JavaMethodZeroOrOne base selects by how many arguments arrive.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$prev_day extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$prev_day(RubyModule implementationClass, Visibility visibility, String name) {
        // Stores the owning module, visibility and method name in the base class, then records the
        // parameter descriptor "R".
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyDate)self).prev_day(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyDate)self).prev_day(context, arg0);
    }
}
