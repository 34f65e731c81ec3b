/*
 * Adapts a one-argument Ruby call onto RubyString.initialize_copy. The receiver is cast to
 * RubyString, and arg0 is forwarded as the only argument along with the thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        // "n" is the single descriptor entry for the one parameter this invoker accepts.
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString)self).initialize_copy(context, arg0);
    }
}
