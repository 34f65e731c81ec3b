/*
 * Maps calls of one, two or three arguments onto the matching RubyKernel.new_integer overload,
 * with one call override per argument count; the context and receiver always come first and the
 * arguments follow in order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$new_integer extends JavaMethod.JavaMethodOneOrTwoOrThree {
  public RubyKernel$INVOKER$s$new_integer(RubyModule implClass, Visibility visibility, String name) {
    // Records the parameter description on the method object once, at construction, after the
    // superclass takes the name and visibility.
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // Each override first resets callInfo to zero, then returns new_integer's result unchanged.
    context.callInfo = 0;
    return RubyKernel.new_integer(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    context.callInfo = 0;
    return RubyKernel.new_integer(context, self, arg0, arg1);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
    // Three-argument form: arg0, arg1 and arg2 go through in that order.
    context.callInfo = 0;
    return RubyKernel.new_integer(context, self, arg0, arg1, arg2);
  }

}
