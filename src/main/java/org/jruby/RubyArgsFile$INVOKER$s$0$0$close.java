/*
 * Routes a zero-argument Ruby call to the static RubyArgsFile.close with the receiver and returns
 * that method's result to the caller.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$close extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$close(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo on the thread context is cleared to zero before delegating, so close starts
        // from that reset value.
        context.callInfo = 0;

        return RubyArgsFile.close(context, self);
    }
}
