/*
 * Binds basename to Ruby for one or two arguments. The call overload with one argument goes to the
 * one-argument RubyFile.basename, and the overload with two goes to the two-argument version. In
 * both, the context's call info is zeroed first and the result is returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$basename extends JavaMethod.JavaMethodOneOrTwo {

    public RubyFile$INVOKER$s$basename(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Handles the one-argument form; the call-info reset keeps an earlier call's value away
        // from the target.
        context.callInfo = 0;
        return RubyFile.basename(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument form, passing arg0 and arg1 in the order received.
        context.callInfo = 0;
        return RubyFile.basename(context, self, arg0, arg1);
    }
}
