/*
 * Adapts RubyTime.yday to the zero-argument method base class, forwarding the receiver and
 * ThreadContext and returning whatever yday produces.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$0$yday extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$yday(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // A receiver that is not a RubyTime fails here with ClassCastException before yday runs.
        return ((RubyTime)self).yday(context);
    }
}
