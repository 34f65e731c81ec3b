/*
 * Exposes RubyKernel.syscall as a callable method object taking any argument count; call performs
 * no count check and hands the raw array to the static implementation.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$9$syscall extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$9$syscall(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Clears the thread context's call info before delegating, since that field is shared
        // across calls.
        context.callInfo = 0;
        return org.jruby.RubyKernel.syscall(context, self, args);
    }
}
