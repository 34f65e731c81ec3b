/*
 * Connects lutime to Ruby for two, three, or any other number of arguments. Separate overloads
 * cover two and three arguments. Every other count arrives as an array and is passed whole to
 * RubyFile.lutime's array overload. Each path zeroes call info on the context before delegating
 * and returns the result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$lutime extends JavaMethod.JavaMethodTwoOrThreeOrN {

    public RubyFile$INVOKER$s$lutime(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument form, forwarding both values in order to the two-parameter
        // lutime.
        context.callInfo = 0;
        return RubyFile.lutime(context, self, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // Handles the three-argument form, forwarding all three values in order after clearing
        // call info.
        context.callInfo = 0;
        return RubyFile.lutime(context, self, arg0, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Used for argument counts outside the dedicated overloads. The args array reference is
        // handed to RubyFile.lutime as is, so any count checking happens there and not here.
        context.callInfo = 0;
        return RubyFile.lutime(context, self, args);
    }
}
