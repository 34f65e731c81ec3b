/*
 * Runs RubyRegexp.to_s for a zero-argument call and hands back its result with no further
 * processing.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$to_s(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Cleared first, so to_s always starts with context.callInfo equal to 0.
        context.callInfo = 0;
        return ((RubyRegexp) self).to_s(context);
    }
}
