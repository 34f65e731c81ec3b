/*
 * Passes a one-argument Ruby call through to RubyString.op_gt. The receiver is cast to RubyString
 * and arg0 is supplied as the right-hand operand.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$op_gt extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$op_gt(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The cast throws ClassCastException for a non-RubyString self; no conversion is
        // attempted.
        return ((RubyString)self).op_gt(context, arg0);
    }
}
