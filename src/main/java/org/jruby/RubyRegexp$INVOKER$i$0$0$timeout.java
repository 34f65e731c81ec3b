/*
 * A zero-argument call on a Regexp object runs the instance method RubyRegexp.timeout on that
 * object and returns its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$timeout extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$timeout(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // Unlike the class-level timeout adapter, this one casts self and calls the instance
        // method, not the static one.
        return ((RubyRegexp) self).timeout(context);
    }
}
