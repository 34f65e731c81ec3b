/*
 * Calls the static RubyRegexp.linear_time_p with the receiver and the raw argument array after
 * bounding its length.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$s$0$1$linear_time_p extends JavaMethod.JavaMethodN {
    public RubyRegexp$INVOKER$s$0$1$linear_time_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {

        // Only counts outside 1..2 reach Arity.checkArgumentCount with those bounds; for example
        // zero or three arguments trigger it, while one or two skip straight to the delegate.
        if (args.length < 1 || args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }

        return RubyRegexp.linear_time_p(context, self, args);
    }
}
