/*
 * Binds a Ruby call with no arguments and no block to RubyMatchData.string, casting the receiver
 * and returning the Java method's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$string extends JavaMethod.JavaMethodZero
{
    public RubyMatchData$INVOKER$i$0$0$string(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // The thread context's call-info is cleared so string sees no call flags; a receiver that
        // is not a RubyMatchData makes the cast throw ClassCastException.
        context.callInfo = 0;
        return ((RubyMatchData)self).string(context);
    }
}
