/*
 * Binds a zero-argument method to the static RubyThread.report_on_exception, giving it the context
 * and the receiver, and returns its result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$report_on_exception extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$report_on_exception(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // Because the target is static, self reaches it as is, without a RubyThread cast.
        return org.jruby.RubyThread.report_on_exception(context, self);

    }
}
