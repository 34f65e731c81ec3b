/*
 * Maps zero- or one-argument Ruby calls onto the two static randomNumber overloads of the nested
 * RubyRandom.RandomFormatter class, passing the receiver as self and returning the result
 * unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRandom$RandomFormatter$INVOKER$s$randomNumber extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyRandom$RandomFormatter$INVOKER$s$randomNumber(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        // Uses "R" as the parameter description, the same string that the srand and randDefault
        // invokers set.
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return org.jruby.RubyRandom.RandomFormatter.randomNumber(context, self);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg) {
        // callInfo is reset to 0 here too before the argument is forwarded.
        context.callInfo = 0;
        return org.jruby.RubyRandom.RandomFormatter.randomNumber(context, self, arg);
    }
}
