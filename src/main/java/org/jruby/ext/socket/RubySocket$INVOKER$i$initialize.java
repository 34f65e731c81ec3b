/*
 * Wires Ruby's initialize to RubySocket for two or three arguments. Each count has its own call
 * override, which picks the initialize overload with the same number of parameters.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$initialize extends JavaMethod.JavaMethodTwoOrThree {

    public RubySocket$INVOKER$i$initialize(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("R");
    }

    /**
     * Two-argument form: arg0 and arg1 are passed in order to the two-argument initialize.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // callInfo is cleared before either overload runs, so it does not carry a value from an
        // earlier call.
        context.callInfo = 0;
        return ((RubySocket) self).initialize(context, arg0, arg1);
    }

    /**
     * Three-argument form: the third value arg2 selects the three-argument initialize; the first
     * two keep their positions.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubySocket) self).initialize(context, arg0, arg1, arg2);
    }

}
