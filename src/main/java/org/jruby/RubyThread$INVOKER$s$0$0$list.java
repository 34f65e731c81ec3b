/*
 * Binds a zero-argument method to the static RubyThread.list, passing only the receiver and
 * returning list's result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$list extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$list(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // The context serves only to reset callInfo before the call; list does not receive it.
        return org.jruby.RubyThread.list(self);

    }
}
