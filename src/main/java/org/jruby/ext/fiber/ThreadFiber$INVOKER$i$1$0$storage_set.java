/*
 * Binds ThreadFiber's instance method storage_set to a one-argument method object that casts the
 * receiver and passes the single argument through.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$1$0$storage_set extends JavaMethod.JavaMethodOne {
    public ThreadFiber$INVOKER$i$1$0$storage_set(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // arg0 is forwarded without any check after callInfo is set to 0. The cast requires the
        // receiver to be a ThreadFiber.
        return ((ThreadFiber)self).storage_set(context, arg0);
    }
}
