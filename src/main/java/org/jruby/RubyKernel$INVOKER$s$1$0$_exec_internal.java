/*
 * Wraps RubyKernel._exec_internal as a method object whose call insists on exactly four arguments
 * before delegating.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$_exec_internal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$1$0$_exec_internal(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // Only a wrong count reaches Arity.checkArgumentCount, with both bounds at four; for
        // example three arguments takes this branch, while exactly four skips it entirely.
        if (args.length != 4) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 4, 4);
        return org.jruby.RubyKernel._exec_internal(context, self, args);
    }
}
