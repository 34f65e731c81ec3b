/*
 * Exposes RubyKernel.new_float as a JavaMethod taking one or two arguments, with one call override
 * per argument count, each calling the new_float overload of the same arity and returning its
 * result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$new_float extends JavaMethod.JavaMethodOneOrTwo {
  public RubyKernel$INVOKER$s$new_float(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // Single-argument path; the context's call info is cleared first.
    context.callInfo = 0;
    return RubyKernel.new_float(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // Both arguments are forwarded in order, again after clearing call info.
    context.callInfo = 0;
    return RubyKernel.new_float(context, self, arg0, arg1);
  }

}
