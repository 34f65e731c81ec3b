package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Exposes constants for zero or one argument. The base class dispatches by count: with no argument
 * the first call forwards only the context, and with one argument the second call also passes
 * arg0. Either way the receiver is cast to RubyModule first.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$constants extends JavaMethod.JavaMethodZeroOrOne {
    public RubyModule$INVOKER$i$constants(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Forwards only the thread context to constants.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {

        context.callInfo = 0;
        return ((RubyModule) self).constants(context);
    }

    /**
     * Forwards arg0 alongside the thread context.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        context.callInfo = 0;
        return ((RubyModule) self).constants(context, arg0);
    }
}
