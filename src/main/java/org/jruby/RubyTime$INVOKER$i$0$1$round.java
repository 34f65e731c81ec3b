/*
 * Delegates round, with its whole argument array, to RubyTime.round after the ThreadContext's
 * callInfo field is set to zero.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$1$round extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyTime$INVOKER$i$0$1$round(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        // Records the same parameter description string as the ceil and floor wrappers use.
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyTime)self).round(context, args);
    }
}
