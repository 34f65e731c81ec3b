/*
 * Connects a Ruby-callable method to the static RubyDir.entries, taking one or two arguments and
 * no block. Each call override resets context.callInfo to zero and then calls the RubyDir.entries
 * overload whose parameter count matches its own.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$entries extends JavaMethod.JavaMethodOneOrTwo {
    public RubyDir$INVOKER$s$entries(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return RubyDir.entries(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // With two arguments, arg1 goes to the second RubyDir.entries overload unchanged, after
        // arg0.
        context.callInfo = 0;
        return RubyDir.entries(context, self, arg0, arg1);
    }
}
