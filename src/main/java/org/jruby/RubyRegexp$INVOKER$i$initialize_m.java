/*
 * Accepts one, two or three arguments and routes each count to the RubyRegexp.initialize_m
 * overload taking the same number, casting the receiver first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$initialize_m extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyRegexp$INVOKER$i$initialize_m(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");

    }

    /**
     * One-argument form: only first is forwarded, and clazz and name play no part.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first) {
        return ((RubyRegexp) self).initialize_m(context, first);
    }

    /**
     * Two-argument form; first and second keep their order.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second) {
        return ((RubyRegexp) self).initialize_m(context, first, second);
    }

    /**
     * Three-argument form with the argument order preserved; no overload here takes zero or more
     * than three arguments.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second, IRubyObject third) {
        return ((RubyRegexp) self).initialize_m(context, first, second, third);
    }
}
