/*
 * Exposes realpath for one or two arguments. Each call overload resets the context's callInfo and
 * then forwards the receiver and its arguments to the static RubyFile.realpath overload of the
 * same arity. Nothing is validated or converted before the Java method is reached.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$realpath extends JavaMethod.JavaMethodOneOrTwo {

    public RubyFile$INVOKER$s$realpath(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Handles the one-argument form and returns what realpath yields for arg0.
        context.callInfo = 0;
        return RubyFile.realpath(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument form, passing arg0 and arg1 in their original order.
        context.callInfo = 0;
        return RubyFile.realpath(context, self, arg0, arg1);
    }
}
