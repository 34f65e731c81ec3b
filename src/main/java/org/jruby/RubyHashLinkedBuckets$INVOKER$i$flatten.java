/*
 * Dispatches flatten with zero or one argument: each overload clears callInfo, casts the receiver
 * and calls the flatten with the same argument count, returning its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$flatten extends JavaMethod.JavaMethodZeroOrOne {
    public RubyHashLinkedBuckets$INVOKER$i$flatten(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).flatten(context);
    }

    /**
     * With arg0 present the two-parameter flatten runs; a call with no arguments takes the
     * overload above instead.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).flatten(context, arg0);
    }
}
