/*
 * Wraps RubyRegexp.fixed_encoding_p as a zero-argument method object, forwarding only the thread
 * context to the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$fixed_encoding_p extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$fixed_encoding_p(RubyModule implementationClass, Visibility visibility, String name) {
        // The module, visibility and name go straight to the JavaMethodZero constructor; this
        // class keeps no fields of its own.
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyRegexp) self).fixed_encoding_p(context);
    }
}
