/*
 * Binds ThreadFiber's instance method blocking_p to a zero-argument method object. The receiver is
 * cast and blocking_p's result is returned unchanged.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$0$0$blocking_p extends JavaMethod.JavaMethodZero {
    public ThreadFiber$INVOKER$i$0$0$blocking_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // The receiver must be a ThreadFiber for the cast to succeed. callInfo is reset to 0 just
        // before the call.
        return ((ThreadFiber)self).blocking_p(context);
    }
}
