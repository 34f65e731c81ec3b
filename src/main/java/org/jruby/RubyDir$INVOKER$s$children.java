/*
 * Connects a Ruby-callable method to the static RubyDir.children, taking one or two arguments and
 * no block. Each override picks the matching RubyDir.children overload by argument count. Before
 * delegating, it zeroes context.callInfo.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$children extends JavaMethod.JavaMethodOneOrTwo {
    public RubyDir$INVOKER$s$children(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return RubyDir.children(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Both arguments are passed through in call order, so arg0 always comes first.
        context.callInfo = 0;
        return RubyDir.children(context, self, arg0, arg1);
    }
}
