/*
 * Binds a Ruby call with no arguments and no block to RubyMatchData.inspect, casting the receiver
 * and returning the Java method's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero
{
    public RubyMatchData$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // The thread context's call-info is reset to zero so inspect runs with no call flags; a
        // receiver of any other class makes the cast throw ClassCastException.
        context.callInfo = 0;
        return ((RubyMatchData)self).inspect(context);
    }
}
