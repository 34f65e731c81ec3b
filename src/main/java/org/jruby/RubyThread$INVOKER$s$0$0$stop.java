/*
 * Binds a zero-argument method to the static RubyThread.stop, passing the context and the receiver
 * and returning its result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$stop extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$stop(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // self is forwarded uncast; the context goes along after its callInfo is set to zero.
        return org.jruby.RubyThread.stop(context, self);

    }
}
