/*
 * Hands a one-argument Ruby call to RubyString.op_match. The invoker casts the receiver to
 * RubyString and returns op_match's result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$op_match extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$op_match(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The call-info field is zeroed first, so op_match runs with it cleared regardless of
        // earlier calls.
        context.callInfo = 0;
        return ((RubyString)self).op_match(context, arg0);
    }
}
