/*
 * Directs a one-argument Ruby call to RubyString.op_plus. The receiver cast and a reset of
 * callInfo precede the delegation, whose result is returned directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$op_plus extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$op_plus(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // Self must be a RubyString; otherwise this cast throws ClassCastException before op_plus
        // is reached.
        return ((RubyString)self).op_plus(context, arg0);
    }
}
