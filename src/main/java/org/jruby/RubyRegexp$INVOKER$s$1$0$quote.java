/*
 * Runs the static RubyRegexp.quote with the receiver and the one call argument, returning the
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$s$1$0$quote extends JavaMethod.JavaMethodOne {
    public RubyRegexp$INVOKER$s$1$0$quote(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject last) {
        context.callInfo = 0;
        // self is not cast here; it goes to quote as a plain IRubyObject alongside last.
        return RubyRegexp.quote(context, self, last);
    }
}
