/*
 * Routes a Ruby call with any number of arguments to RubyMatchData.values_at, handing over the
 * argument array exactly as the caller built it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$values_at extends JavaMethod.JavaMethodN
{
    public RubyMatchData$INVOKER$i$0$0$values_at(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject[] args) {
        // Call-info is zeroed first, and no argument count is checked here, so an empty array
        // reaches values_at unchanged, as does one with many elements; the receiver must be a
        // RubyMatchData for the cast.
        context.callInfo = 0;
        return ((RubyMatchData)self).values_at(context, args);
    }
}
