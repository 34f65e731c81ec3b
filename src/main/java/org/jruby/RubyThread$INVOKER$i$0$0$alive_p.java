/*
 * Binds RubyThread.alive_p to a Ruby-callable method taking no arguments and no block, returning
 * the thread's answer unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$0$alive_p extends JavaMethod.JavaMethodZero {

    public RubyThread$INVOKER$i$0$0$alive_p(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo=0;
        // Any receiver that is not a RubyThread fails here with ClassCastException before alive_p
        // runs.
        return ((RubyThread)self).alive_p(context);
    }
}
