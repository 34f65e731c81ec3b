/*
 * Binds RubyEnumerable.compact to a method object that takes no arguments and no block. Each call
 * passes only the context and self, and returns compact's result.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$compact extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyEnumerable$INVOKER$s$0$0$compact(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Cleared first; this call signature carries no block, so compact gets none from this
        // path.
        context.callInfo = 0;
        return RubyEnumerable.compact(context, self);
    }
}
