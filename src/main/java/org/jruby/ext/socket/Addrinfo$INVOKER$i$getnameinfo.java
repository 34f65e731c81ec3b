/*
 * Wraps Addrinfo's getnameinfo in a method object that accepts either zero or one argument. Each
 * arity has its own call override, and each override forwards to the getnameinfo overload of the
 * same arity on the receiver.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$i$getnameinfo extends JavaMethod.JavaMethodZeroOrOne {

    /**
     * Base constructor gets module, visibility and name; the parameter descriptor is stored
     * afterwards.
     */
    public Addrinfo$INVOKER$i$getnameinfo(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * With no arguments, calls the single-parameter getnameinfo(context) form; callInfo is reset
     * to 0 first, and a receiver that is not an Addrinfo fails the cast.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((Addrinfo)self).getnameinfo(context);
    }

    /**
     * With one argument, passes arg0 uncast to getnameinfo(context, arg0), again after setting
     * callInfo to 0.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((Addrinfo)self).getnameinfo(context, arg0);
    }
}
