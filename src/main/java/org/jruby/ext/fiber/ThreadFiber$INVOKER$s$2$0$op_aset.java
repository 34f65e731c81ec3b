/*
 * Exposes the static ThreadFiber.op_aset as a two-argument method object. arg0 and arg1 go to it
 * in call order along with the context and receiver.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$s$2$0$op_aset extends JavaMethod.JavaMethodTwo {
    public ThreadFiber$INVOKER$s$2$0$op_aset(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // The first call argument becomes arg0 and the second becomes arg1. Swapping them here
        // would change which value op_aset treats as which.
        return ThreadFiber.op_aset(context, self, arg0, arg1);
    }
}
