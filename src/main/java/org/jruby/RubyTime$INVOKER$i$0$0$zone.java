/*
 * Forwards zone calls on RubyTime receivers to RubyTime.zone with the current ThreadContext, after
 * setting context.callInfo to zero.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$0$zone extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$zone(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    /**
     * Only context and self reach zone; the clazz and name parameters are not forwarded.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyTime)self).zone(context);
    }
}
