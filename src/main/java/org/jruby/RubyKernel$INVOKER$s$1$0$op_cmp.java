/*
 * Routes a single-argument call to RubyKernel.op_cmp with the receiver and the other operand,
 * returning its result directly; the JavaMethodOne base fixes one argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$op_cmp extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$op_cmp(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Call info is cleared first; the thread context carries it between calls.
        context.callInfo = 0;
        return org.jruby.RubyKernel.op_cmp(context, self, arg0);
    }
}
