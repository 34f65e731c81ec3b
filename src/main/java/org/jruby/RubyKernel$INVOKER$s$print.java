/*
 * Exposes RubyKernel.print as a JavaMethod with fixed-arity call overrides for zero to three
 * arguments and a separate override that takes the arguments as an array. Each override clears the
 * context's call info and then calls the print overload of the same shape, returning its result
 * directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$print extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
  public RubyKernel$INVOKER$s$print(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // Zero-argument path: only the context and receiver reach print.
    context.callInfo = 0;
    return RubyKernel.print(context, self);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    context.callInfo = 0;
    return RubyKernel.print(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    context.callInfo = 0;
    return RubyKernel.print(context, self, arg0, arg1);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
    // Three separate arguments are forwarded in order rather than packed into an array.
    context.callInfo = 0;
    return RubyKernel.print(context, self, arg0, arg1, arg2);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
    // When the arguments arrive as an array, the whole array is handed to the array overload of
    // print.
    context.callInfo = 0;
    return RubyKernel.print(context, self, args);
  }

}
