/*
 * Exposes RubyRational's static convert to Ruby method dispatch as a singleton method taking one,
 * two or three arguments. Each arity override zeroes the thread's call info and passes the
 * receiver and arguments to the convert overload with the same count. The receiver goes through
 * uncast, because convert is called as a static method on the class rather than on an instance.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$s$convert extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyRational$INVOKER$s$convert(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Resets callInfo on the shared ThreadContext first, so convert starts with no call info
        // left from a previous call.
        context.callInfo = 0;
        // The receiver is passed as an IRubyObject, not cast, so any receiver type reaches
        // convert.
        return org.jruby.RubyRational.convert(context, receiver, arg0);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        // The two-argument form maps directly to the matching convert overload.
        return org.jruby.RubyRational.convert(context, receiver, arg0, arg1);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        context.callInfo = 0;
        // Three arguments is the largest arity this method accepts.
        return org.jruby.RubyRational.convert(context, receiver, arg0, arg1, arg2);
    }
}
