/*
 * Class-level one-argument adapter that hands the receiver and the call argument to the static
 * RubyRegexp.timeout_set.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$s$1$0$timeout_set extends JavaMethod.JavaMethodOne {
    public RubyRegexp$INVOKER$s$1$0$timeout_set(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject last) {
        context.callInfo = 0;
        // last is forwarded as is, and whatever timeout_set returns becomes the result of the
        // call.
        return RubyRegexp.timeout_set(context, self, last);
    }
}
