/*
 * Dispatches utime with two, three, or any other number of arguments. The two- and three-argument
 * cases have direct overloads. Every other count comes in as an IRubyObject array and goes to
 * RubyFile.utime's array form. Call info on the context is cleared before every forward, and
 * results are returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$utime extends JavaMethod.JavaMethodTwoOrThreeOrN {

    public RubyFile$INVOKER$s$utime(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument form, forwarding both values in order to the two-parameter
        // utime.
        context.callInfo = 0;
        return RubyFile.utime(context, self, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // Handles the three-argument form; all three values go through in the order received.
        context.callInfo = 0;
        return RubyFile.utime(context, self, arg0, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Used for counts without a dedicated overload. The same args array is passed on
        // untouched, so RubyFile.utime must handle whatever length arrives.
        context.callInfo = 0;
        return RubyFile.utime(context, self, args);
    }
}
