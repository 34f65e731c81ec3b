/*
 * Exposes the static RubyThread.Backtrace.limit as a zero-argument Ruby method object whose call
 * passes the context and receiver straight through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$Backtrace$INVOKER$s$0$0$limit extends JavaMethod.JavaMethodZero {

    public RubyThread$Backtrace$INVOKER$s$0$0$limit(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes callInfo on the shared context before delegating; self is not cast, since the
        // static target accepts any receiver.
        context.callInfo=0;
        return RubyThread.Backtrace.limit(context, self);
    }
}
