/*
 * Exposes RubyKernel.puts as a JavaMethod with fixed-arity call overrides for zero to three
 * arguments plus one that takes an array. Each override clears the context's call info and then
 * delegates to the puts overload of the same shape, returning that result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$puts extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
  public RubyKernel$INVOKER$s$puts(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // With no arguments, only the context and receiver are passed on.
    context.callInfo = 0;
    return RubyKernel.puts(context, self);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    context.callInfo = 0;
    return RubyKernel.puts(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // Two arguments keep their order: arg0 precedes arg1.
    context.callInfo = 0;
    return RubyKernel.puts(context, self, arg0, arg1);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
    context.callInfo = 0;
    return RubyKernel.puts(context, self, arg0, arg1, arg2);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
    // Array form: the array itself is passed to puts rather than being split into separate
    // arguments.
    context.callInfo = 0;
    return RubyKernel.puts(context, self, args);
  }

}
