/*
 * Dispatches a Ruby call with zero or one argument to the matching static RubyRandom.randDefault
 * overload: the argument count decides which call method runs, and each one passes self through
 * and returns the result as is.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRandom$INVOKER$s$randDefault extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyRandom$INVOKER$s$randDefault(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        // Sets "R" as the parameter description shared by both argument counts.
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // No-argument form; callInfo is zeroed first, as in the one-argument form below.
        context.callInfo = 0;
        return org.jruby.RubyRandom.randDefault(context, self);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg) {
        context.callInfo = 0;
        return org.jruby.RubyRandom.randDefault(context, self, arg);
    }
}
