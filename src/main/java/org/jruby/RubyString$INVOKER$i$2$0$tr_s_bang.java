/*
 * Routes a two-argument Ruby call to RubyString.tr_s_bang. The receiver is cast to RubyString, the
 * context's call info is cleared, and both arguments are handed on without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$2$0$tr_s_bang extends JavaMethod.JavaMethodTwo {
    public RubyString$INVOKER$i$2$0$tr_s_bang(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n;n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // Whatever tr_s_bang returns, including any value it uses to signal no change, passes
        // straight back to the caller.
        return ((RubyString)self).tr_s_bang(context, arg0, arg1);
    }
}
