/*
 * Exposes RubyKernel.respond_to_missing_p as a JavaMethod taking one or two arguments, with one
 * call override per count, each calling the overload of matching arity and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$respond_to_missing_p extends JavaMethod.JavaMethodOneOrTwo {
  public RubyKernel$INVOKER$s$respond_to_missing_p(RubyModule implClass, Visibility visibility, String name) {
    // The name and visibility go to the superclass; the parameter description is stored on the
    // method object right after.
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // One-argument path: call info is zeroed before arg0 is forwarded.
    context.callInfo = 0;
    return RubyKernel.respond_to_missing_p(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // Two-argument path forwards arg0 and arg1 in order after the same reset.
    context.callInfo = 0;
    return RubyKernel.respond_to_missing_p(context, self, arg0, arg1);
  }

}
