/*
 * Hands a one-argument call to RubyRational.op_coerce together with the thread context, returning
 * its result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$1$0$op_coerce extends JavaMethod.JavaMethodOne {
    public RubyRational$INVOKER$i$1$0$op_coerce(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clearing callInfo precedes the delegate, so op_coerce sees callInfo as 0 when it starts,
        // regardless of what was set before.
        context.callInfo = 0;
        return ((RubyRational)self).op_coerce(context, arg0);
    }
}
