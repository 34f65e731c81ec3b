/*
 * Forwards op_minus with one argument to RubyTime.op_minus, after zeroing callInfo on the
 * ThreadContext, and returns the object that method produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$1$0$op_minus extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyTime$INVOKER$i$1$0$op_minus(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // Whatever arg0 holds is handed over as is; this wrapper does no argument handling of its
        // own.
        return ((RubyTime)self).op_minus(context, arg0);
    }
}
