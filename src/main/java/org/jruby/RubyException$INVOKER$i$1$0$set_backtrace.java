/*
 * Adapts a one-argument Ruby call to RubyException.set_backtrace. The context's callInfo is
 * cleared, the receiver is cast to RubyException, and the single argument goes to set_backtrace
 * together with the context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$i$1$0$set_backtrace extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyException$INVOKER$i$1$0$set_backtrace(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // arg0 is passed on unchecked. Whatever set_backtrace returns becomes the call's result.
        return ((org.jruby.RubyException) self).set_backtrace(context, arg0);
    }
}
