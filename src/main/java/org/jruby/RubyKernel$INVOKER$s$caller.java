/*
 * Binds RubyKernel.caller to a JavaMethod that accepts zero, one or two arguments, with one call
 * override per count, each forwarding to the RubyKernel.caller overload of matching arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$caller extends JavaMethod.JavaMethodZeroOrOneOrTwo {
  public RubyKernel$INVOKER$s$caller(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // With no arguments, only the context and receiver reach caller.
    context.callInfo = 0;
    return RubyKernel.caller(context, self);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // Each override zeroes callInfo before the call, then returns the static method's result
    // directly.
    context.callInfo = 0;
    return RubyKernel.caller(context, self, arg0);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // The two arguments keep their order: arg0 is passed before arg1.
    context.callInfo = 0;
    return RubyKernel.caller(context, self, arg0, arg1);
  }

}
