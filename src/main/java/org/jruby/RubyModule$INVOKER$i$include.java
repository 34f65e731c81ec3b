package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Exposes include for one argument or for an argument array. The base class routes one argument to
 * the first call and other counts to the array call. Each forwards to the matching RubyModule
 * overload after casting the receiver.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$include extends JavaMethod.JavaMethodOneOrN {
    public RubyModule$INVOKER$i$include(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * A single module argument goes to the one-argument include.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        context.callInfo = 0;
        return ((RubyModule) self).include(context, arg0);
    }

    /**
     * The args array is forwarded unchanged to the array form of include.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {

        context.callInfo = 0;
        return ((RubyModule) self).include(context, args);
    }
}
