/*
 * Binds ThreadFiber's instance method __finalize__ to a zero-argument method object that casts the
 * receiver and calls that method on it.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$0$0$__finalize__ extends JavaMethod.JavaMethodZero {
    public ThreadFiber$INVOKER$i$0$0$__finalize__(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // The cast assumes the receiver is a ThreadFiber. Any other receiver throws
        // ClassCastException before __finalize__ runs.
        return ((ThreadFiber)self).__finalize__(context);
    }
}
