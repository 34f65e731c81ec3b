/*
 * Connects one-argument dispatch to RubyTime.op_cmp: the call override zeroes context.callInfo and
 * returns op_cmp's result for the receiver and arg0.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$1$0$op_cmp extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyTime$INVOKER$i$1$0$op_cmp(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The receiver is cast to RubyTime, so a self of any other type fails with
        // ClassCastException here.
        return ((RubyTime)self).op_cmp(context, arg0);
    }
}
