/*
 * Binds RubyKernel.caller_locations to a JavaMethod taking zero, one or two arguments, with one
 * call override per argument count, each mapped to the caller_locations overload of the same
 * arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$caller_locations extends JavaMethod.JavaMethodZeroOrOneOrTwo {
  public RubyKernel$INVOKER$s$caller_locations(RubyModule implClass, Visibility visibility, String name) {
    // The name and visibility supplied by whoever builds this method object go straight to the
    // superclass; the parameter description is recorded right after.
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // No-argument form: call info is reset, then only the context and receiver are passed on.
    context.callInfo = 0;
    return RubyKernel.caller_locations(context, self);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    context.callInfo = 0;
    return RubyKernel.caller_locations(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // The two-argument form forwards arg0 and arg1 in order to the matching static overload.
    context.callInfo = 0;
    return RubyKernel.caller_locations(context, self, arg0, arg1);
  }

}
