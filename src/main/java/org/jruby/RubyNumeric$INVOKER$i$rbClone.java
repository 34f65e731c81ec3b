/*
 * Serves both the zero-argument and the one-argument form of the call to RubyNumeric.rbClone. The
 * base class selects one of the two overloads by the number of arguments given.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$i$rbClone extends JavaMethod.JavaMethodZeroOrOne {
    public RubyNumeric$INVOKER$i$rbClone(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Chosen when no argument is passed. It calls the rbClone overload that takes only the
     * context.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyNumeric)self).rbClone(context);
    }
    /**
     * Chosen when exactly one argument is passed. It forwards that argument to the two-parameter
     * rbClone overload; both paths zero call info first.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyNumeric)self).rbClone(context, arg0);
    }
}
