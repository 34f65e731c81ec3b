/*
 * Exposes the static ThreadFiber.op_aref as a one-argument method object, forwarding the argument
 * together with the context and receiver.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$s$1$0$op_aref extends JavaMethod.JavaMethodOne {
    public ThreadFiber$INVOKER$s$1$0$op_aref(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // arg0 reaches op_aref as given, with no check here. callInfo is cleared beforehand.
        return ThreadFiber.op_aref(context, self, arg0);
    }
}
