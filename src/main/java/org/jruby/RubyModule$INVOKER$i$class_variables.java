package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Lets class_variables be called from Ruby with zero or one argument. The base class picks the
 * overload by count, so no argument reaches the first call and one argument reaches the second.
 * Each call is forwarded to the RubyModule overload of the same arity.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$class_variables extends JavaMethod.JavaMethodZeroOrOne {
    public RubyModule$INVOKER$i$class_variables(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The zero-argument form calls class_variables with only the thread context.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {

        context.callInfo = 0;
        return ((RubyModule) self).class_variables(context);
    }

    /**
     * The one-argument form adds arg0 to the forwarded call.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // Reset to zero here as well, as in the zero-argument overload.
        context.callInfo = 0;
        return ((RubyModule) self).class_variables(context, arg0);
    }
}
