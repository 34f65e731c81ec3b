/*
 * Binds backtrace_locations as an instance method of zero, one or two arguments. The number of
 * arguments the caller passes selects one of three call overloads. Each one clears callInfo, casts
 * the receiver to RubyThread and calls the backtrace_locations overload of matching arity.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$backtrace_locations extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyThread$INVOKER$i$backtrace_locations(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }


    /**
     * Used for a call with no arguments; the context is the only value forwarded.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).backtrace_locations(context);

    }


    /**
     * Used for a call with one argument, forwarded unchanged after the context.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).backtrace_locations(context, arg0);

    }


    /**
     * Used for a call with two arguments, forwarded in the same order. There is no overload here
     * for a larger count.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).backtrace_locations(context, arg0, arg1);

    }
}
