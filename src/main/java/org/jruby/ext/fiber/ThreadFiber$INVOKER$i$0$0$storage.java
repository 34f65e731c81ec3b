/*
 * Binds ThreadFiber's instance method storage to a zero-argument method object that casts the
 * receiver and returns storage's result.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$0$0$storage extends JavaMethod.JavaMethodZero {
    public ThreadFiber$INVOKER$i$0$0$storage(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // callInfo is cleared to 0 before the call. A receiver that is not a ThreadFiber fails the
        // cast before storage runs.
        return ((ThreadFiber)self).storage(context);
    }
}
