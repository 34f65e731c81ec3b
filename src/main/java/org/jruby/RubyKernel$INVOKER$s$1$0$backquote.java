/*
 * Adapts RubyKernel.backquote as a single-argument method object whose call forwards the context,
 * receiver and the one argument to the static implementation and returns its result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$backquote extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$backquote(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Resets call info so the static method starts from zero.
        context.callInfo = 0;
        return org.jruby.RubyKernel.backquote(context, self, arg0);
    }
}
