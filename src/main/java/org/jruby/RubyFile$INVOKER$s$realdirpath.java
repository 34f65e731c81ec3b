/*
 * Binds realdirpath to Ruby with one or two arguments. The runtime picks the call overload by
 * argument count, and each overload delegates to the static RubyFile.realdirpath taking the same
 * number of arguments. The context's call info is zeroed first and the result is returned
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$realdirpath extends JavaMethod.JavaMethodOneOrTwo {

    public RubyFile$INVOKER$s$realdirpath(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Handles the one-argument form; the reset keeps a value from an earlier call away from
        // realdirpath.
        context.callInfo = 0;
        return RubyFile.realdirpath(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument form, forwarding both values without conversion.
        context.callInfo = 0;
        return RubyFile.realdirpath(context, self, arg0, arg1);
    }
}
