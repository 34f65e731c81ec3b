/*
 * Turns a zero-argument Ruby call into a call to the static RubyArgsFile.tell, passing only the
 * thread context and the receiver. The clazz and name parameters are not forwarded.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$tell extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$tell(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Sets the context's call-info to zero before delegating, so the static method never sees
        // a value left there by an earlier call.
        context.callInfo = 0;
        return RubyArgsFile.tell(context, self);
    }
}
