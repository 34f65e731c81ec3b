/*
 * Delegates a zero-argument Ruby call to RubyDate.to_time. The flow is fixed: clear the context's
 * call info, cast the receiver to RubyDate, then return the method's result unchanged.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$0$0$to_time extends JavaMethod.JavaMethodZero {
    public RubyDate$INVOKER$i$0$0$to_time(
            RubyModule implementationClass,
            Visibility visibility,
            String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("");

    }

    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name) {
        // Reset first, because the thread context is shared across calls on this thread and
        // to_time receives the same context object.
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        return self.to_time(context);
    }
}
