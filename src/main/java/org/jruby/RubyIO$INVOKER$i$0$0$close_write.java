/*
 * Routes a zero-argument Ruby call to RubyIO.close_write. The constructor hands module, visibility
 * and name to JavaMethodZero, and call returns close_write(context) for the receiver unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$0$close_write extends JavaMethod.JavaMethodZero {

    public RubyIO$INVOKER$i$0$0$close_write(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clears callInfo before delegating so close_write never sees a value left on the shared
        // context by an earlier call.
        context.callInfo = 0;
        return ((RubyIO)self).close_write(context);
    }
}
