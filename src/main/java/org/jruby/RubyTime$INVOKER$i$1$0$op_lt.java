/*
 * Wraps RubyTime.op_lt for single-argument dispatch: the override sets context.callInfo to zero
 * and forwards self, cast to RubyTime, and arg0.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$1$0$op_lt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyTime$INVOKER$i$1$0$op_lt(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // Throws ClassCastException if self is some other type; otherwise returns op_lt's result
        // directly.
        return ((RubyTime)self).op_lt(context, arg0);
    }
}
