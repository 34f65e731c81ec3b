/*
 * Class-level adapter: a zero-argument call runs the static RubyRegexp.timeout, passing the
 * receiver itself as an argument instead of casting it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$s$0$0$timeout extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$s$0$0$timeout(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Reset so the static timeout starts with context.callInfo at zero.
        context.callInfo = 0;
        return RubyRegexp.timeout(context, self);
    }
}
