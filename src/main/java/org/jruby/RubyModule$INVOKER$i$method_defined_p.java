package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Exposes method_defined_p for one or two arguments, with the base class choosing the overload by
 * argument count. Both overloads cast the receiver to RubyModule, reset callInfo and forward their
 * arguments in order to the RubyModule overload of the same arity.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$method_defined_p extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$method_defined_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Reached when Ruby passes only the method name argument.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        context.callInfo = 0;
        return ((RubyModule) self).method_defined_p(context, arg0);
    }

    /**
     * Reached when a second argument is supplied, and that argument is forwarded as arg1.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        context.callInfo = 0;
        return ((RubyModule) self).method_defined_p(context, arg0, arg1);
    }
}
