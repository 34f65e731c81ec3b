/*
 * Routes Ruby recv calls to RubyBasicSocket.recv in one of two ways. A single argument goes to the
 * one-argument overload, while the array overload forwards its argument array as received. Both
 * paths clear the context's call information, cast the receiver to a socket and return the result
 * unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$recv extends JavaMethod.JavaMethodOneOrN {

    public RubyBasicSocket$INVOKER$i$recv(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "R" is handed to the superclass as written.
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches
        // recv.
        context.callInfo = 0;
        return ((RubyBasicSocket)self).recv(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject [] args) {

        // The array reaches recv as received, so recv alone validates the count, including when
        // the array is empty.
        context.callInfo = 0;
        return ((RubyBasicSocket)self).recv(context, args);
    }
}
