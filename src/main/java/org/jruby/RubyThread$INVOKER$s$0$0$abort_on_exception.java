/*
 * Exposes a zero-argument method that calls the static RubyThread.abort_on_exception with the
 * context and the receiver. The receiver is passed as is rather than cast to RubyThread.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$abort_on_exception extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$abort_on_exception(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // self is whatever object the method was invoked on; it is forwarded uncast to the static
        // method.
        return org.jruby.RubyThread.abort_on_exception(context, self);

    }
}
