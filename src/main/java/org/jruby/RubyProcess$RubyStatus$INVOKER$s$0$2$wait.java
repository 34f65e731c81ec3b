/*
 * Binds the static RubyStatus.wait as a Ruby method that takes a variable number of arguments. It
 * zeroes the context's call info and passes the context, self and the argument array to wait.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$RubyStatus$INVOKER$s$0$2$wait extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyProcess$RubyStatus$INVOKER$s$0$2$wait(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // The args array is passed as the same reference with no length check here, so any limits
        // on the argument count are enforced only inside wait.
        return org.jruby.RubyProcess.RubyStatus.wait(context, self, args);
    }

}
