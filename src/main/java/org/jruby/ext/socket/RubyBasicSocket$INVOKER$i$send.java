/*
 * Routes Ruby send calls with two or three arguments to the RubyBasicSocket.send overload of the
 * same arity. Each path clears the context's call information, casts the receiver to a socket,
 * forwards the arguments in order and returns the result unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$send extends JavaMethod.JavaMethodTwoOrThree {

    public RubyBasicSocket$INVOKER$i$send(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "R" is handed to the superclass as written.
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches
        // send.
        context.callInfo = 0;
        return ((RubyBasicSocket)self).send(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {

        // This is the three-argument form; other counts are not overridden here and are left to
        // the JavaMethodTwoOrThree superclass.
        context.callInfo = 0;
        return ((RubyBasicSocket)self).send(context, arg0, arg1, arg2);
    }
}
