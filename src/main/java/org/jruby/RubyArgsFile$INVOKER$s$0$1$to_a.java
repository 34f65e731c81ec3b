/*
 * Adapts an array-argument call to the static RubyArgsFile.to_a, passing through the context, the
 * receiver and the same args reference the dispatcher supplied.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$1$to_a extends JavaMethod.JavaMethodN {
    public RubyArgsFile$INVOKER$s$0$1$to_a(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Call-info is set to zero here, so to_a never sees flags left behind by another call on
        // this thread context.
        context.callInfo = 0;
        return RubyArgsFile.to_a(context, self, args);
    }
}
