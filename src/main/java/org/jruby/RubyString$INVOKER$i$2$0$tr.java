/*
 * Forwards a two-argument Ruby call to RubyString.tr. Self is cast to RubyString, callInfo is
 * reset, and tr's result is returned directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$2$0$tr extends JavaMethod.JavaMethodTwo {
    public RubyString$INVOKER$i$2$0$tr(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n;n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Zeroing callInfo before this call means tr runs with the field cleared regardless of the
        // previous call.
        context.callInfo = 0;
        return ((RubyString)self).tr(context, arg0, arg1);
    }
}
