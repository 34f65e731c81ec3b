/*
 * Binds a Ruby method taking zero or one argument to the matching RubyDate.new_start overload.
 * Both call overrides clear the context's call info and cast the receiver, then pick the overload
 * by argument count and return its result unchanged.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$new_start extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$new_start(
            RubyModule implementationClass,
            Visibility visibility,
            String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");

    }

    /**
     * Zero-argument form; it calls the new_start overload without a start value, so any default
     * for start is chosen inside that overload, not here.
     */
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name) {
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        return self.new_start(context);
    }

    /**
     * One-argument form; start is forwarded without checking, so new_start must handle nil or
     * unsuitable values itself.
     */
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name,
            IRubyObject start) {
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        return self.new_start(context, start);
    }
}
