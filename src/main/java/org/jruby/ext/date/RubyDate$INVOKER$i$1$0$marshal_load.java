/*
 * Routes a one-argument Ruby call to RubyDate.marshal_load on the receiver. The context's call
 * info is cleared, the receiver cast to RubyDate and the argument handed through, with the result
 * returned directly.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$1$0$marshal_load extends JavaMethod.JavaMethodOne {
    public RubyDate$INVOKER$i$1$0$marshal_load(
            RubyModule implementationClass,
            Visibility visibility,
            String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("n");

    }

    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name,
            IRubyObject other) {
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        // The argument goes to marshal_load with no type check or conversion; whatever structure
        // it must have is checked, if at all, inside marshal_load.
        return self.marshal_load(context, other);
    }
}
