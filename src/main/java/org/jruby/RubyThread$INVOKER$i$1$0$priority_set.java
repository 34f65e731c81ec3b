/*
 * Forwards a one-argument Ruby call to RubyThread.priority_set, handing over the context and the
 * new value unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$1$0$priority_set extends JavaMethod.JavaMethodOne {

    public RubyThread$INVOKER$i$1$0$priority_set(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo=0;
        // Any range or type checks on arg0 belong to priority_set; this wrapper only resets
        // callInfo and casts the receiver.
        return ((RubyThread)self).priority_set(context, arg0);
    }
}
