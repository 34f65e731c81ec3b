/*
 * Routes Ruby initialize on a struct to RubyStruct.initialize, with separate overloads for zero to
 * three arguments and an array form. Unlike the other instance-method wrappers, none of these
 * touches callInfo, so the target sees the value the caller left in the context. No block is
 * passed on.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
public RubyStruct$INVOKER$i$initialize(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
// "R" descriptor for the variable argument count across the overloads.
setParameterDesc("R");
}

/**
 * Zero-argument form calls initialize(context) with no values at all.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // self must be a RubyStruct; the cast throws ClassCastException otherwise.
        return ((RubyStruct)self).initialize(context);
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return ((RubyStruct)self).initialize(context, arg0);
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        return ((RubyStruct)self).initialize(context, arg0, arg1);
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        return ((RubyStruct)self).initialize(context, arg0, arg1, arg2);
}
/**
 * Array form hands args to initialize(context, args) unchanged.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        return ((RubyStruct)self).initialize(context, args);
}

}
