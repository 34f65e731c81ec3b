/*
 * Forwards a one-argument call to RubyRegexp.op_equal on the cast receiver and returns its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyRegexp$INVOKER$i$1$0$op_equal(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject last) {
        // Zeroing callInfo before the call means op_equal starts with that field at 0, whatever
        // the caller stored.
        context.callInfo = 0;
        return ((RubyRegexp) self).op_equal(context, last);
    }
}
