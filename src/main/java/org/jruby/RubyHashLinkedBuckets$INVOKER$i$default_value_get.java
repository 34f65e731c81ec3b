/*
 * Dispatches default_value_get with zero or one argument: each overload clears callInfo, casts the
 * receiver and calls the default_value_get taking the same number of arguments, returning its
 * result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$default_value_get extends JavaMethod.JavaMethodZeroOrOne {
    public RubyHashLinkedBuckets$INVOKER$i$default_value_get(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).default_value_get(context);
    }

    /**
     * When an argument is present the two-parameter default_value_get is chosen; a call with no
     * arguments lands in the overload above instead.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).default_value_get(context, arg0);
    }
}
