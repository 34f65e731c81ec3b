/*
 * Adapts RubyRegexp.eqq to a one-argument call, casting the receiver to RubyRegexp.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$1$0$eqq extends JavaMethod.JavaMethodOne {
    public RubyRegexp$INVOKER$i$1$0$eqq(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");

    }

    /**
     * last is the single argument of the call and goes to eqq as given, with no conversion or null
     * check here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject last) {
        context.callInfo = 0;
        return ((RubyRegexp) self).eqq(context, last);
    }
}
