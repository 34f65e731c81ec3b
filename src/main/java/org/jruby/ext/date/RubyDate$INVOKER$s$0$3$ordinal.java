/*
 * Routes a Ruby call to the static RubyDate.ordinal with the context, the receiver and the
 * argument array; this class does not enforce how many arguments are accepted.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$0$3$ordinal extends JavaMethod.JavaMethodN {
    public RubyDate$INVOKER$s$0$3$ordinal(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Clears callInfo on the shared thread context, then delegates.
        context.callInfo = 0;
        return RubyDate.ordinal(context, self, args);
    }
}
