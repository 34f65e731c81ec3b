/*
 * Routes Ruby setsockopt calls to RubyBasicSocket.setsockopt. This class overrides the
 * one-argument form and the three-argument form. Each path clears the context's call information,
 * casts the receiver to a socket and returns the result of the matching overload.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$setsockopt extends JavaMethod.JavaMethodOneOrTwoOrThree {

    public RubyBasicSocket$INVOKER$i$setsockopt(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "R" is handed to the superclass as written.
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches
        // setsockopt.
        context.callInfo = 0;
        // The single argument goes to its own overload, which decides how to interpret that one
        // object.
        return ((RubyBasicSocket)self).setsockopt(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {

        context.callInfo = 0;
        // This is the three-argument form; the three arguments keep their order, so the first
        // still reaches setsockopt as its first parameter.
        return ((RubyBasicSocket)self).setsockopt(context, arg0, arg1, arg2);
    }
}
