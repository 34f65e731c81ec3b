/*
 * Dispatches expand_path with one or two arguments. Each override targets the RubyFile.expand_path
 * overload with the same argument count, so adding a third arity would need both a new override
 * here and a matching static method. Call info is reset on the context before each forward.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$expand_path extends JavaMethod.JavaMethodOneOrTwo {

    public RubyFile$INVOKER$s$expand_path(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Handles the one-argument form and returns whatever RubyFile.expand_path produces for
        // arg0.
        context.callInfo = 0;
        return RubyFile.expand_path(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument form, forwarding arg0 then arg1 unchanged after clearing call
        // info.
        context.callInfo = 0;
        return RubyFile.expand_path(context, self, arg0, arg1);
    }
}
