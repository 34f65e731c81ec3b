/*
 * Binds a Ruby call with no arguments and no block to RubyMatchData.deconstruct, casting the
 * receiver and returning whatever that Java method produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$deconstruct extends JavaMethod.JavaMethodZero
{
    public RubyMatchData$INVOKER$i$0$0$deconstruct(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // Call-info is cleared on the shared thread context first, so deconstruct sees no call
        // flags; any receiver that is not a RubyMatchData fails the cast with ClassCastException.
        context.callInfo = 0;
        return ((RubyMatchData)self).deconstruct(context);
    }
}
