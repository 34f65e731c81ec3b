/*
 * Routes calls on a struct class to the static StructMethods.newStruct, keeping zero to three
 * arguments as separate parameters and passing array-shaped calls as one array, always with the
 * block. None of the overloads resets callInfo, so whatever the caller left there reaches
 * newStruct. self is passed uncast in every form.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$StructMethods$INVOKER$s$newStruct extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrNBlock {
public RubyStruct$StructMethods$INVOKER$s$newStruct(org.jruby.RubyModule host, org.jruby.runtime.Visibility vis, String name) {
super(host, vis, name);
// "R" descriptor for the varying argument count.
setParameterDesc("R");
}

/**
 * Zero-argument form still forwards the block.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
                return org.jruby.RubyStruct.StructMethods.newStruct(context, self, block);
}

/**
 * One-argument form: arg0 goes first after self, then the block.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
                return org.jruby.RubyStruct.StructMethods.newStruct(context, self, arg0, block);
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
                return org.jruby.RubyStruct.StructMethods.newStruct(context, self, arg0, arg1, block);
}

/**
 * Three-argument form, the largest with fixed parameters before the array overload.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block block) {
                return org.jruby.RubyStruct.StructMethods.newStruct(context, self, arg0, arg1, arg2, block);
}

/**
 * Array form passes args and block on unchanged, with no length check here.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
                return org.jruby.RubyStruct.StructMethods.newStruct(context, self, args, block);
}

}
