/*
 * Binds a Ruby call with exactly one argument and no block to RubyMatchData.eql_p, casting the
 * receiver and passing the argument through untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne
{
    public RubyMatchData$INVOKER$i$1$0$eql_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0) {
        // Zeroing callInfo leaves no call flags for eql_p; only self is cast, so arg0 may be an
        // object of any class when it reaches the Java method.
        context.callInfo = 0;
        return ((RubyMatchData)self).eql_p(context, arg0);
    }
}
