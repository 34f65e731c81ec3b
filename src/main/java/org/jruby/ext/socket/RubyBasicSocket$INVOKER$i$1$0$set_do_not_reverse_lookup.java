/*
 * Binds a one-argument Ruby call to RubyBasicSocket.set_do_not_reverse_lookup. The receiver is
 * cast to a socket, and the single argument is forwarded without conversion.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$1$0$set_do_not_reverse_lookup extends JavaMethod.JavaMethodOne {

    public RubyBasicSocket$INVOKER$i$1$0$set_do_not_reverse_lookup(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "n" is passed to the superclass as written and describes the single
        // parameter of the one-argument call.
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches the
        // setter.
        context.callInfo = 0;
        // arg0 goes through as a Ruby object, so any check on its type or truthiness happens
        // inside set_do_not_reverse_lookup.
        return ((RubyBasicSocket)self).set_do_not_reverse_lookup(context, arg0);
    }
}
