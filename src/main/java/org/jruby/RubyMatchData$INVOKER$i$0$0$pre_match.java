/*
 * Binds a Ruby call with no arguments and no block to RubyMatchData.pre_match, casting the
 * receiver and returning the Java method's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$pre_match extends JavaMethod.JavaMethodZero
{
    public RubyMatchData$INVOKER$i$0$0$pre_match(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // The call-info field is reset to zero so pre_match runs with no call flags set; self must
        // be a RubyMatchData or the cast throws ClassCastException.
        context.callInfo = 0;
        return ((RubyMatchData)self).pre_match(context);
    }
}
