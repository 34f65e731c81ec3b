/*
 * Routes Ruby dig on a struct to the RubyStruct.dig overloads, keeping one, two and three
 * arguments as separate parameters and passing an array-shaped call as a single array. Each
 * overload clears callInfo before forwarding and returns the target's result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$dig extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeOrN {
public RubyStruct$INVOKER$i$dig(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
// "R" descriptor, matching a call whose argument count varies.
setParameterDesc("R");
}

/**
 * One-argument form, forwarded to the matching dig overload without building an array.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyStruct)self).dig(context, arg0);
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyStruct)self).dig(context, arg0, arg1);
}
/**
 * Three arguments still map to a fixed overload, not the array one.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyStruct)self).dig(context, arg0, arg1, arg2);
}
/**
 * Array form: args go to dig unchanged; the wrapper checks neither length nor contents.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyStruct)self).dig(context, args);
}

}
