/*
 * Exposes RubyModule.autoload_p to Ruby for either one or two arguments. The base class selects
 * the overload by argument count: a call with one argument lands in the single-argument call, and
 * a call with two lands in the other. Each overload forwards to the RubyModule overload of
 * matching arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$autoload_p extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$autoload_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * This one-argument path calls the single-argument form of autoload_p.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // Each overload clears callInfo before forwarding.
        context.callInfo = 0;
        return ((RubyModule) self).autoload_p(context, arg0);
    }

    /**
     * This two-argument path passes arg1 along as the second argument to autoload_p.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        context.callInfo = 0;
        return ((RubyModule) self).autoload_p(context, arg0, arg1);
    }
}
