/*
 * Adapts RubyRegexp.inspect to the JavaMethodZero call shape, with no arguments beyond the context
 * and the receiver cast to RubyRegexp.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // clazz and name are ignored, and the result of inspect is returned without wrapping or
        // checks.
        return ((RubyRegexp) self).inspect(context);
    }
}
