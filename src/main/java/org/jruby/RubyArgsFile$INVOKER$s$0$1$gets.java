/*
 * Adapts a call with an argument array to the static RubyArgsFile.gets. It passes the context, the
 * receiver and the same args array, and takes no block parameter.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$1$gets extends JavaMethod.JavaMethodN {
    public RubyArgsFile$INVOKER$s$0$1$gets(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No call-info reset happens here, so gets receives the context exactly as the caller left
        // it, including callInfo.
        return RubyArgsFile.gets(context, self, args);
    }
}
