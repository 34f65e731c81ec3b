/*
 * Exposes a one-argument method that calls the static RubyThread.abort_on_exception_set with the
 * context, the receiver and that argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$1$0$abort_on_exception_set extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$s$1$0$abort_on_exception_set(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // arg0 is passed unchanged as the third parameter; the receiver is not cast, because the
        // target method is static.
        return org.jruby.RubyThread.abort_on_exception_set(context, self, arg0);

    }
}
