/*
 * Binds RubyRegexp.initialize_copy as a one-argument method: the receiver is cast and the single
 * argument is forwarded with the thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyRegexp$INVOKER$i$1$0$initialize_copy(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject last) {
        context.callInfo = 0;
        // No conversion or check of last happens here; it reaches initialize_copy exactly as the
        // caller passed it.
        return ((RubyRegexp) self).initialize_copy(context, last);
    }
}
