/*
 * Adapts a one-argument Ruby call onto RubyString.rpartition. The receiver is cast to RubyString,
 * the thread context and arg0 are passed along, and the callee's return value comes back
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$rpartition extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$rpartition(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        // "n" stands as the lone descriptor entry for the single argument.
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString)self).rpartition(context, arg0);
    }
}
