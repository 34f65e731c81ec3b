/*
 * Binds a Ruby call with exactly one argument and no block to RubyMatchData.match, casting the
 * receiver and passing the argument through untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$1$0$match extends JavaMethod.JavaMethodOne
{
    public RubyMatchData$INVOKER$i$1$0$match(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0) {
        // The thread context's call-info is zeroed so match starts with no call flags; arg0 is
        // forwarded unconverted, and a receiver that is not a RubyMatchData fails the cast.
        context.callInfo = 0;
        return ((RubyMatchData)self).match(context, arg0);
    }
}
