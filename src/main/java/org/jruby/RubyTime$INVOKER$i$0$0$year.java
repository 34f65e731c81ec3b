/*
 * Exposes RubyTime.year through a JavaMethodZero subclass whose single call override clears
 * context.callInfo and delegates.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$0$year extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    /**
     * Passes the owning module, visibility and name to the base class, then records an empty
     * parameter description, since the call override takes no Ruby arguments.
     */
    public RubyTime$INVOKER$i$0$0$year(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyTime)self).year(context);
    }
}
