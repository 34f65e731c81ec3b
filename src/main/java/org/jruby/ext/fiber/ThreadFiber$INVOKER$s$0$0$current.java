/*
 * Exposes the static ThreadFiber.current as a zero-argument method object that returns whatever
 * current yields for the context and receiver.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$s$0$0$current extends JavaMethod.JavaMethodZero {
    public ThreadFiber$INVOKER$s$0$0$current(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // The receiver is passed uncast because current is static. context.callInfo is already 0
        // at this point.
        return ThreadFiber.current(context, self);
    }
}
