/*
 * Exposes a zero-argument method that returns the result of the static RubyThread.main, called
 * with the receiver alone.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$main extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$main(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // self is passed uncast, and the context is not forwarded to main.
        return org.jruby.RubyThread.main(self);

    }
}
