/*
 * Routes a one-argument Ruby call to RubyString.include_p. The receiver is cast to RubyString and
 * the callee's result is handed back unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$include_p extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$include_p(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // A receiver that is not a RubyString makes this cast throw ClassCastException, so self
        // must be a string.
        return ((RubyString)self).include_p(context, arg0);
    }
}
