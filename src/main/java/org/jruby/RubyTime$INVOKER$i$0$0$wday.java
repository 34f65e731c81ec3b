/*
 * Binds RubyTime.wday as a dispatchable method that takes no arguments; its call override zeroes
 * context.callInfo, then casts self to RubyTime and returns the wday result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$0$wday extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$wday(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // The cast throws ClassCastException when self is not a RubyTime instance.
        return ((RubyTime)self).wday(context);
    }
}
