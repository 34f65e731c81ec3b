/*
 * Routes mkfifo calls with one or two arguments to the static RubyFile.mkfifo overload of the same
 * arity. The constructor registers module, visibility and name with the JavaMethodOneOrTwo base
 * and records the parameter description. Each call clears call info and then forwards.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$mkfifo extends JavaMethod.JavaMethodOneOrTwo {

    public RubyFile$INVOKER$s$mkfifo(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Handles the one-argument form: only arg0 is passed, to the single-argument mkfifo.
        context.callInfo = 0;
        return RubyFile.mkfifo(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument form: arg0 and arg1 go through in order to the two-argument
        // mkfifo.
        context.callInfo = 0;
        return RubyFile.mkfifo(context, self, arg0, arg1);
    }
}
