/*
 * Connects a Ruby-callable method to the static RubyDir.home, taking no argument or one argument
 * and no block. Each call override resets context.callInfo to zero and then calls the RubyDir.home
 * overload with the same arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$home extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDir$INVOKER$s$home(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return RubyDir.home(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The single argument is forwarded as is, with no conversion here.
        context.callInfo = 0;
        return RubyDir.home(context, self, arg0);
    }
}
