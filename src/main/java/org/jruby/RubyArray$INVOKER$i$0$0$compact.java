/*
 * Connects the no-argument, no-block call shape to RubyArray.compact, casting the receiver and
 * returning compact's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$compact extends JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$compact(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // Zeroing callInfo first keeps compact from reading a flag left on the context by a previous
    // call.
    context.callInfo = 0;
    return ((RubyArray)self).compact(context);
    }
}
