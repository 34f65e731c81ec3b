/*
 * Dispatches a one-argument Ruby call to RubyString.op_equal. The call method casts self, forwards
 * arg0 and returns op_equal's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$op_equal(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The cast requires self to be a RubyString instance; any other receiver type throws
        // ClassCastException here.
        return ((RubyString)self).op_equal(context, arg0);
    }
}
