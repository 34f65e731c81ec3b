/*
 * Bridges a one-argument Ruby call to RubyString.replace. The call method casts the receiver,
 * forwards arg0 and returns what replace returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$replace extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$replace(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroing the call-info field first means replace always starts from a cleared value on
        // this context.
        context.callInfo = 0;
        return ((RubyString)self).replace(context, arg0);
    }
}
