/*
 * Sends Ruby calls with no argument or one argument to the corresponding static RubyRandom.srand
 * overload, chosen by argument count, and returns its result unchanged; clazz and name are
 * ignored.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRandom$INVOKER$s$srand extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyRandom$INVOKER$s$srand(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Each call path zeroes callInfo on the context before delegating.
        context.callInfo = 0;
        return org.jruby.RubyRandom.srand(context, self);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg) {
        // The single argument is forwarded as the parameter after self.
        context.callInfo = 0;
        return org.jruby.RubyRandom.srand(context, self, arg);
    }
}
