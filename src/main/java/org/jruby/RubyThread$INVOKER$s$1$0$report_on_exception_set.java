/*
 * Exposes a one-argument Ruby method that forwards the context, the receiver and the argument to
 * the static RubyThread.report_on_exception_set and returns its result as is.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$1$0$report_on_exception_set extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$s$1$0$report_on_exception_set(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Clearing call info to 0 first keeps the target from reading a value left there by a
        // prior call.
        context.callInfo = 0;
        return org.jruby.RubyThread.report_on_exception_set(context, self, arg0);
    }
}
