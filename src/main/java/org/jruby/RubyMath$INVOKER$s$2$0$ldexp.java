/*
 * Routes a fixed two-argument Ruby call to the static RubyMath.ldexp, passing the context,
 * receiver and both arguments through and returning the result unchanged; clazz and name go
 * unused.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches the two-argument Math.ldexp call to RubyMath.ldexp.
 */
@DynamicMethod.Version(version = 0)
public class RubyMath$INVOKER$s$2$0$ldexp extends JavaMethod.JavaMethodTwo {

    public RubyMath$INVOKER$s$2$0$ldexp(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("n;n");}

    public IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Zeroes the context's shared callInfo before delegating, so ldexp does not read a value
        // left by an earlier call.
        context.callInfo = 0b000000;
        return RubyMath.ldexp(context, self, arg0, arg1);
    }

}
