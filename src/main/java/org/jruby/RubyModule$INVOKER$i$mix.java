package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Routes mix with one or two arguments to the RubyModule overload of the same arity. The base
 * class decides which call runs from the argument count. Each path clears callInfo on the shared
 * thread context before forwarding and returns the result unchanged.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$mix extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$mix(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The one-argument form forwards arg0 alone.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        context.callInfo = 0;
        return ((RubyModule) self).mix(context, arg0);
    }

    /**
     * The two-argument form forwards arg0 and then arg1.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        context.callInfo = 0;
        return ((RubyModule) self).mix(context, arg0, arg1);
    }
}
