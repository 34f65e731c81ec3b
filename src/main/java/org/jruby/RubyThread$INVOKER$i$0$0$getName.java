/*
 * Routes a zero-argument Ruby call to RubyThread.getName on the receiver, passing the
 * ThreadContext along.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$0$getName extends JavaMethod.JavaMethodZero {

    public RubyThread$INVOKER$i$0$0$getName(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is reset to zero on the context before the delegate runs, so getName runs with
        // it cleared.
        context.callInfo=0;
        return ((RubyThread)self).getName(context);
    }
}
