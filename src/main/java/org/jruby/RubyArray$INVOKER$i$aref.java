/*
 * Routes Ruby calls with one or two arguments to the matching RubyArray.aref overload; neither
 * path carries a block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches to RubyArray.aref.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$aref extends JavaMethod.JavaMethodOneOrTwo {

    public RubyArray$INVOKER$i$aref(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // One argument goes to aref(context, arg0); callInfo is zeroed first so aref sees no flags
        // from a prior call.
        context.callInfo = 0;
        return ((RubyArray)self).aref(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two arguments go to aref(context, arg0, arg1) after the same callInfo reset.
        context.callInfo = 0;
        return ((RubyArray)self).aref(context, arg0, arg1);
    }
}
