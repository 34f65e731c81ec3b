/*
 * Binds a Ruby call with no arguments and no block to RubyMatchData.hash, casting the receiver and
 * returning the Java method's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero
{
    public RubyMatchData$INVOKER$i$0$0$hash(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // Setting callInfo to zero leaves no call flags on the thread context when hash runs; the
        // cast requires self to be a RubyMatchData, otherwise ClassCastException is thrown.
        context.callInfo = 0;
        return ((RubyMatchData)self).hash(context);
    }
}
