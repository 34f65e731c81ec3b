/*
 * Dispatches a zero-argument call on a Rational receiver straight to RubyRational.inspect, passing
 * the thread context and ignoring the module and name given to call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyRational$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing callInfo comes before the delegate, so inspect starts with callInfo at 0
        // whatever an earlier call left there.
        context.callInfo = 0;
        return ((RubyRational)self).inspect(context);
    }
}
