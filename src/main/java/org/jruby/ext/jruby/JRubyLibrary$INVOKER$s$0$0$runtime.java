/*
 * Exposes JRubyLibrary.runtime as a singleton method that takes no arguments. It zeroes the call
 * flags on the per-thread context and then returns whatever the static method produces from the
 * context and the receiver.
 */
package org.jruby.ext.jruby;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JRubyLibrary$INVOKER$s$0$0$runtime extends JavaMethod.JavaMethodZero {

    public JRubyLibrary$INVOKER$s$0$0$runtime(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Cleared before the call, so flags from earlier calls on this thread do not carry over.
        context.callInfo = 0;
        return JRubyLibrary.runtime(context, self);
    }
}
