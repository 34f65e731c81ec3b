/*
 * Wraps RubyTime.wednesday_p for zero-argument dispatch: the call override resets callInfo on the
 * shared ThreadContext and hands the cast receiver to the Java method.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$0$wednesday_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$wednesday_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Set to zero before delegation here, as in the other call overrides in this set that
        // forward to RubyTime.
        context.callInfo = 0;
        return ((RubyTime)self).wednesday_p(context);
    }
}
