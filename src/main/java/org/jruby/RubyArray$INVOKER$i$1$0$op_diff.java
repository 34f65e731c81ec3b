/*
 * Delegates a one-argument Ruby call to RubyArray.op_diff on the cast receiver and returns its
 * result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches to RubyArray.op_diff.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$op_diff extends JavaMethod.JavaMethodOne {

    /**
     * Hands the owning module, visibility and name to the superclass and stores "n" as the
     * parameter descriptor.
     */
    public RubyArray$INVOKER$i$1$0$op_diff(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clears callInfo before the call so op_diff does not read flags left by another call.
        context.callInfo = 0;
        return ((RubyArray)self).op_diff(context, arg0);
    }
}
