/*
 * Exposes backtrace as an instance method that takes zero, one or two arguments. Each call
 * overload resets the context's call information and forwards to the RubyThread.backtrace overload
 * with the same argument count. No argument is defaulted or converted here.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$backtrace extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyThread$INVOKER$i$backtrace(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }


    /**
     * Used when the caller passes no arguments; only the context reaches backtrace.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).backtrace(context);

    }


    /**
     * Used with one argument, which is passed on unchanged as backtrace's second parameter after
     * the context.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).backtrace(context, arg0);

    }


    /**
     * Used with two arguments, both passed in order. No overload in this class takes three or
     * more.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).backtrace(context, arg0, arg1);

    }
}
