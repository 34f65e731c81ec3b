/*
 * Exposes the static RubyProcess.clock_gettime to Ruby as a method that takes one or two
 * arguments. Each call overload first sets the thread context's call info to zero. It then
 * forwards the context, self and the arguments unchanged to the static overload with the same
 * argument count and returns that overload's result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$clock_gettime extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public RubyProcess$INVOKER$s$clock_gettime(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return org.jruby.RubyProcess.clock_gettime(context, self, arg0);
    }
    /**
     * This overload differs from the one-argument form only in that arg1 is forwarded too, so the
     * static two-argument overload is the one that runs.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        return org.jruby.RubyProcess.clock_gettime(context, self, arg0, arg1);
    }
}
