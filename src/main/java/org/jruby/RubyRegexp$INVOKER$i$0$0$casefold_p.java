/*
 * Exposes RubyRegexp.casefold_p as a zero-argument method: call casts the receiver to RubyRegexp
 * and returns its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$casefold_p extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$casefold_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroed first so the delegated method never sees a callInfo value left by the caller.
        context.callInfo = 0;
        return ((RubyRegexp) self).casefold_p(context);
    }
}
