package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Routes const_get with one or two arguments to the RubyModule overload of the same arity. The
 * base class chooses which call runs from the argument count, so const_get(a) reaches the
 * one-argument path and const_get(a, b) reaches the two-argument path.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$const_get extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$const_get(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * A call with a single argument arrives here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        context.callInfo = 0;
        return ((RubyModule) self).const_get(context, arg0);
    }

    /**
     * A call with two arguments arrives here, and arg1 is passed through unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        context.callInfo = 0;
        return ((RubyModule) self).const_get(context, arg0, arg1);
    }
}
