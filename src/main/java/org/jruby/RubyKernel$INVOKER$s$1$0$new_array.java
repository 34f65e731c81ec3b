/*
 * Adapts RubyKernel.new_array to the single-argument method interface; the receiver and argument
 * pass through untouched and the static method's return value becomes the call's result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$new_array extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyKernel$INVOKER$s$1$0$new_array(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Clears per-call info on the context before delegating.
        context.callInfo = 0;
        return org.jruby.RubyKernel.new_array(context, self, arg0);
    }
}
