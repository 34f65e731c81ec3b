/*
 * Calls RubyRegexp.options for a zero-argument call, casting the receiver and returning the result
 * without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$options extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$options(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Set to 0 before delegating so options never observes a callInfo value written by the
        // calling site.
        context.callInfo = 0;
        return ((RubyRegexp) self).options(context);
    }
}
