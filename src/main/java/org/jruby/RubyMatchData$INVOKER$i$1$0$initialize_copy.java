/*
 * Binds a Ruby call with exactly one argument and no block to RubyMatchData.initialize_copy,
 * casting the receiver and passing the argument through untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne
{
    public RubyMatchData$INVOKER$i$1$0$initialize_copy(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0) {
        // Call-info is cleared before delegating so initialize_copy runs with no call flags; only
        // self is cast here, so arg0 arrives with whatever class the caller supplied.
        context.callInfo = 0;
        return ((RubyMatchData)self).initialize_copy(context, arg0);
    }
}
