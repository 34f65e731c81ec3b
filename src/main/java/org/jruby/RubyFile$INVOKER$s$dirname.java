/*
 * Forwards Ruby dirname calls with one or two arguments to the static RubyFile.dirname overload of
 * the same arity. No arguments are converted or checked here. Each path clears call info on the
 * context before delegating and passes the Java result straight back.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$dirname extends JavaMethod.JavaMethodOneOrTwo {

    public RubyFile$INVOKER$s$dirname(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Handles the one-argument call: only arg0 goes to the single-argument dirname.
        context.callInfo = 0;
        return RubyFile.dirname(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument call: both values go on, in order, to the two-argument dirname,
        // with call info cleared first.
        context.callInfo = 0;
        return RubyFile.dirname(context, self, arg0, arg1);
    }
}
