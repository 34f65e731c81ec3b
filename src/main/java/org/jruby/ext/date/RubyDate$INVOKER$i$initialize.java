/*
 * Binds a Ruby method accepting one, two or three arguments to the matching RubyDate.initialize
 * overload. Each of the three call overrides clears the context's call info, casts the receiver
 * and forwards its arguments in order to the initialize taking the same count. No override here
 * covers zero or more than three arguments, so such calls are left to the base class.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$initialize extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyDate$INVOKER$i$initialize(
            RubyModule implementationClass,
            Visibility visibility,
            String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");

    }

    /**
     * One-argument form; it reaches the single-argument initialize overload, so a call with one
     * argument never passes through the wider overloads.
     */
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name,
            IRubyObject arg1) {
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        return self.initialize(context, arg1);
    }

    /**
     * Two-argument form, forwarding arg1 and arg2 in the order received to the two-argument
     * initialize overload.
     */
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name,
            IRubyObject arg1,
            IRubyObject arg2) {
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        return self.initialize(context, arg1, arg2);
    }

    /**
     * Three-argument form; the arguments keep their order, so with Date-style input such as three
     * values the first still arrives as arg1 and the last as arg3.
     */
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name,
            IRubyObject arg1,
            IRubyObject arg2,
            IRubyObject arg3) {
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        return self.initialize(context, arg1, arg2, arg3);
    }
}
