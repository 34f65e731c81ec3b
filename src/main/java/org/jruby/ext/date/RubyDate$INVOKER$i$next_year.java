/*
 * Dispatches next_year on a date receiver to the matching RubyDate instance method, forwarding the
 * optional single argument unchanged when the caller supplies it.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$next_year extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$next_year(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyDate)self).next_year(context);
    }

    /**
     * With one argument, arg0 is handed to next_year(context, arg0) as is; any checking or
     * conversion of it is left to RubyDate.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyDate)self).next_year(context, arg0);
    }
}
