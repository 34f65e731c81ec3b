/*
 * Exposes RubyDateTime.jd to Ruby as a singleton method. The overrides cover zero, one, two and
 * three separate arguments plus an array form. Each one clears the per-thread call flags and then
 * calls the static jd overload with the same parameter list, passing the receiver as its second
 * argument without casting it.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDateTime$INVOKER$s$jd extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {

    public RubyDateTime$INVOKER$s$jd(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Cleared first so that jd never sees flags left over from a previous call on this thread.
        context.callInfo = 0;
        return RubyDateTime.jd(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return RubyDateTime.jd(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // Two arguments, for example jd(2451944, 0), take this path and arrive as arg0 and arg1 in
        // that order.
        return RubyDateTime.jd(context, self, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return RubyDateTime.jd(context, self, arg0, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // This form forwards the caller's array unchanged, whatever its length.
        return RubyDateTime.jd(context, self, args);
    }
}
