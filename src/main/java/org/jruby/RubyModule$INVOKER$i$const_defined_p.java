package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Exposes RubyModule.const_defined_p for one or two arguments. Because the base class dispatches
 * on argument count, const_defined_p(x) arrives at the first call and const_defined_p(x, y) at the
 * second. Both overloads cast the receiver to RubyModule, clear callInfo and forward their
 * arguments unchanged.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$const_defined_p extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$const_defined_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        context.callInfo = 0;
        return ((RubyModule) self).const_defined_p(context, arg0);
    }

    /**
     * The second argument is forwarded as given to the two-argument overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        context.callInfo = 0;
        return ((RubyModule) self).const_defined_p(context, arg0, arg1);
    }
}
