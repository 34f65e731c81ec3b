/*
 * Maps calls of one, two or three arguments onto the matching RubyKernel.new_rational overload,
 * with one call override per argument count, passing the context and receiver first and then the
 * arguments in order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$new_rational extends JavaMethod.JavaMethodOneOrTwoOrThree {
  public RubyKernel$INVOKER$s$new_rational(RubyModule implClass, Visibility visibility, String name) {
    // The superclass receives the name and visibility; the parameter description is set on the
    // method object straight after.
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // Each override zeroes callInfo before delegating, then returns new_rational's result
    // unchanged.
    context.callInfo = 0;
    return RubyKernel.new_rational(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    context.callInfo = 0;
    return RubyKernel.new_rational(context, self, arg0, arg1);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
    // Three-argument form: arg0, arg1 and arg2 are forwarded in that order.
    context.callInfo = 0;
    return RubyKernel.new_rational(context, self, arg0, arg1, arg2);
  }

}
