/*
 * Sends a one-argument Ruby call to RubyString.op_le. This invoker only casts self, clears
 * callInfo and returns the result op_le produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$op_le extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$op_le(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clearing the call-info field here keeps op_le from observing the previous call's value.
        context.callInfo = 0;
        return ((RubyString)self).op_le(context, arg0);
    }
}
