/*
 * Binds RubyStatus.op_equal as a Ruby instance method that takes exactly one argument. The call
 * zeroes the context's call info and then returns op_equal applied to the receiver and that
 * argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$RubyStatus$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyProcess$RubyStatus$INVOKER$i$1$0$op_equal(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // Only self is cast, and this cast throws ClassCastException for a non-RubyStatus
        // receiver. arg0 is handed over as is, so it may be any Ruby object.
        return ((org.jruby.RubyProcess.RubyStatus)self).op_equal(context, arg0);
    }

}
