/*
 * Exposes RubyKernel.raise as a JavaMethod with call overrides for zero to three arguments and an
 * array form, each delegating to the raise overload of the same shape. Unlike the other adapters
 * here, none of its overrides writes context.callInfo.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$raise extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
  public RubyKernel$INVOKER$s$raise(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // Call info is not reset on this path or any other in this class, so the value already on the
    // context is still set when raise runs.
    return RubyKernel.raise(context, self);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return RubyKernel.raise(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    return RubyKernel.raise(context, self, arg0, arg1);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
    // Three arguments are forwarded in order.
    return RubyKernel.raise(context, self, arg0, arg1, arg2);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
    // Array form: the array goes to raise's array overload as a single argument.
    return RubyKernel.raise(context, self, args);
  }

}
