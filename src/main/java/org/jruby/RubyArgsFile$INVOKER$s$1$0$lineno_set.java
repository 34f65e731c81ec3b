/*
 * Forwards a one-argument call to the static RubyArgsFile.lineno_set with the context, the
 * receiver and the lone argument, unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$1$0$lineno_set extends JavaMethod.JavaMethodOne {
    public RubyArgsFile$INVOKER$s$1$0$lineno_set(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // Zeroes call-info before the static call, so lineno_set sees a cleared value whatever the
        // prior dispatch stored.
        context.callInfo = 0;
        return RubyArgsFile.lineno_set(context, self, arg1);
    }
}
