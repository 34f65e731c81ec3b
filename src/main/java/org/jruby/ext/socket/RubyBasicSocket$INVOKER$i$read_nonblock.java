/*
 * Routes Ruby read_nonblock calls to the RubyBasicSocket.read_nonblock overload that takes the
 * same number of arguments. Three forms are overridden, for one, two and three arguments. Each
 * path clears the context's call information, casts the receiver to a socket, forwards its
 * arguments in order and returns the result unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$read_nonblock extends JavaMethod.JavaMethodOneOrTwoOrThree {

    public RubyBasicSocket$INVOKER$i$read_nonblock(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "R" is handed to the superclass as written, even though the arguments
        // come in through fixed-arity overloads.
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches
        // read_nonblock.
        context.callInfo = 0;
        return ((RubyBasicSocket)self).read_nonblock(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        // This is the two-argument form; arg0 and arg1 keep their positions in the forwarded call.
        context.callInfo = 0;
        return ((RubyBasicSocket)self).read_nonblock(context, arg0, arg1);
    }

    /**
     * This is the three-argument form; any call signature not overridden in this class is served
     * by the JavaMethodOneOrTwoOrThree superclass.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {

        context.callInfo = 0;
        return ((RubyBasicSocket)self).read_nonblock(context, arg0, arg1, arg2);
    }
}
