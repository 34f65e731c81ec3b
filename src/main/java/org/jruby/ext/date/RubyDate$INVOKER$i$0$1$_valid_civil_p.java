/*
 * Binds a Ruby method taking any number of arguments to RubyDate._valid_civil_p. call clears the
 * context's call info, casts the receiver and hands the argument array over as received. No
 * argument count is checked here.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$0$1$_valid_civil_p extends JavaMethod.JavaMethodN {

    public RubyDate$INVOKER$i$0$1$_valid_civil_p(
            RubyModule implementationClass,
            Visibility visibility,
            String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");

    }

    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name,
            IRubyObject[] args) {
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        // The args array is passed through without a length check, so an empty array or one of any
        // size reaches _valid_civil_p, which alone decides how many arguments it accepts.
        return self._valid_civil_p(context, args);
    }
}
