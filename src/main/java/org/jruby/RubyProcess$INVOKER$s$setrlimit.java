/*
 * Exposes the static RubyProcess.setrlimit to Ruby as a method that takes two or three arguments.
 * Each call overload zeroes the thread context's call info, then passes the context, self and
 * every argument, in order, to the static overload with the same count and returns whatever it
 * returns.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$setrlimit extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwoOrThree {
    public RubyProcess$INVOKER$s$setrlimit(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        return org.jruby.RubyProcess.setrlimit(context, self, arg0, arg1);
    }
    /**
     * The third argument is forwarded as well. No value is filled in here when only two arguments
     * arrive, because that call goes to the two-argument overload above.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        context.callInfo = 0;
        return org.jruby.RubyProcess.setrlimit(context, self, arg0, arg1, arg2);
    }
}
