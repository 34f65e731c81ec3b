/*
 * Forwards a one-argument Ruby call to RubyModule.set_temporary_name on the receiver and passes
 * back the value it returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$set_temporary_name extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$set_temporary_name(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The receiver must be a RubyModule, otherwise the cast fails with ClassCastException. arg0 is
     * handed on as received.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // Clears callInfo on the thread context before delegating.
        context.callInfo = 0;
        return ((RubyModule) self).set_temporary_name(context, arg0);
    }
}
