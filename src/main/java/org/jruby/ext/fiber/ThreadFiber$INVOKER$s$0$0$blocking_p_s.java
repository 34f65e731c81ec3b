/*
 * Exposes the static ThreadFiber.blocking_p_s as a zero-argument method object, passing the
 * context and the uncast receiver and returning its result.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$s$0$0$blocking_p_s extends JavaMethod.JavaMethodZero {
    public ThreadFiber$INVOKER$s$0$0$blocking_p_s(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // callInfo is reset to 0 first. Since the target is static, a receiver of any type gets
        // through without a ClassCastException.
        return ThreadFiber.blocking_p_s(context, self);
    }
}
