/*
 * Maps each arity to the matching RubyMath.log overload, with one call override for a single
 * argument and one for two. Each override passes context, receiver and arguments straight through
 * and returns the result unchanged, leaving clazz and name unused.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches the one- or two-argument Math.log call to RubyMath.log.
 */
@DynamicMethod.Version(version = 0)
public class RubyMath$INVOKER$s$log extends JavaMethod.JavaMethodOneOrTwo {

    public RubyMath$INVOKER$s$log(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
    setParameterDesc("R");}

    public IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Clears the shared callInfo on the context before delegating, so the target starts from
        // zero rather than a value from an earlier call; the two-argument path does the same.
        context.callInfo = 0b000000;
        return RubyMath.log(context, self, arg0);
    }

    public IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0b000000;
        // Both arguments reach RubyMath.log unchecked, so any validation of the second is left to
        // that method.
        return RubyMath.log(context, self, arg0, arg1);
    }

}
