/*
 * Adapts a one-argument Ruby call to the static RubyException.op_eqq. The receiver and argument
 * are both passed on as plain IRubyObject values after the context's callInfo is cleared.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$s$1$0$op_eqq extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyException$INVOKER$s$1$0$op_eqq(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // Neither self nor arg0 is cast here. Any receiver and any argument reach op_eqq
        // unchanged.
        return org.jruby.RubyException.op_eqq(context, self, arg0);
    }
}
