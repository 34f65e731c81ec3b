/*
 * Binds a Ruby call with no arguments and no block to RubyMatchData.to_a, casting the receiver and
 * returning the Java method's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$to_a extends JavaMethod.JavaMethodZero
{
    public RubyMatchData$INVOKER$i$0$0$to_a(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // Zeroing callInfo before delegating leaves no call flags set for to_a; the cast requires
        // a RubyMatchData receiver and throws ClassCastException otherwise.
        context.callInfo = 0;
        return ((RubyMatchData)self).to_a(context);
    }
}
