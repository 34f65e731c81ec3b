/*
 * Binds a Ruby call with no arguments and no block to RubyMatchData.captures: the receiver is cast
 * to RubyMatchData and the Java method's result is returned as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$captures extends JavaMethod.JavaMethodZero
{
    public RubyMatchData$INVOKER$i$0$0$captures(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // The thread context's call-info field is set to zero before delegating, so captures
        // starts with no call flags set; the cast throws ClassCastException if self is not a
        // RubyMatchData.
        context.callInfo = 0;
        return ((RubyMatchData)self).captures(context);
    }
}
