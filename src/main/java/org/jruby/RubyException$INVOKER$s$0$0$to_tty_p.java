/*
 * Adapts a zero-argument Ruby call to the static RubyException.to_tty_p. After callInfo is
 * cleared, the context and the uncast receiver are passed on, and to_tty_p's result is returned.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$s$0$0$to_tty_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public RubyException$INVOKER$s$0$0$to_tty_p(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // Unlike the instance adapters, there is no cast, so any receiver reaches to_tty_p.
        return org.jruby.RubyException.to_tty_p(context, self);

    }
}
