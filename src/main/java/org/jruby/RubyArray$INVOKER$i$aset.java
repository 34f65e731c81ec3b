/*
 * Routes Ruby calls with two or three arguments to the RubyArray.aset overload of matching arity,
 * casting the receiver to RubyArray on each path.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches to RubyArray.aset.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$aset extends JavaMethod.JavaMethodTwoOrThree {

    public RubyArray$INVOKER$i$aset(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two arguments reach aset(context, arg0, arg1); callInfo is reset first so aset reads no
        // leftover flags.
        context.callInfo = 0;
        return ((RubyArray)self).aset(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // Three arguments reach aset(context, arg0, arg1, arg2), again after clearing callInfo.
        context.callInfo = 0;
        return ((RubyArray)self).aset(context, arg0, arg1, arg2);
    }
}
