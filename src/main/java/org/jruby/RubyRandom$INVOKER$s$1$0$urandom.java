/*
 * Routes a Ruby call with exactly one argument to the static RubyRandom.urandom, passing self and
 * that argument through and returning whatever it returns.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRandom$INVOKER$s$1$0$urandom extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyRandom$INVOKER$s$1$0$urandom(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg) {
        // Sets the context's callInfo to 0 before delegating, as the bytes invoker does.
        context.callInfo = 0;
        return org.jruby.RubyRandom.urandom(context, self, arg);
    }
}
