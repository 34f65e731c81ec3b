/*
 * Adapts a one-argument Ruby call to RubyException.op_equal. The receiver is cast to
 * RubyException, and the single argument is passed with the thread context after callInfo is
 * cleared.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyException$INVOKER$i$1$0$op_equal(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // The receiver must be a RubyException. arg0 is forwarded without any type check here, so
        // comparing against any object reaches op_equal.
        return ((org.jruby.RubyException) self).op_equal(context, arg0);
    }
}
