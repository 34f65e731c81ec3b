/*
 * Binds a Ruby method taking one to three arguments to the static
 * RubyBigDecimal.BigDecimalKernelMethods.newBigDecimal overloads. Each call arity zeroes the
 * context's call info, then passes self and the same arguments, in the same order, to the overload
 * with that many parameters and returns its result.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$newBigDecimal extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$newBigDecimal(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Records the parameter description string; JavaMethodOneOrTwoOrThree supplies dispatch
        // for calls with one, two or three arguments.
        this.setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject a0) {
        context.callInfo = 0;
        // Only context, self and the arguments reach newBigDecimal; clazz and name are dropped
        // here and in the other two overloads.
        return RubyBigDecimal.BigDecimalKernelMethods.newBigDecimal(context, self, a0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject a0, IRubyObject a1) {
        context.callInfo = 0;
        return RubyBigDecimal.BigDecimalKernelMethods.newBigDecimal(context, self, a0, a1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject a0, IRubyObject a1, IRubyObject a2) {
        context.callInfo = 0;
        return RubyBigDecimal.BigDecimalKernelMethods.newBigDecimal(context, self, a0, a1, a2);
    }
}
