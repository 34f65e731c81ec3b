/*
 * Binds RubyKernel.rand to a JavaMethod taking zero or one argument, with one call override per
 * count, each clearing the context's call info and then returning the result of the rand overload
 * of matching arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$rand extends JavaMethod.JavaMethodZeroOrOne {
  public RubyKernel$INVOKER$s$rand(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // No-argument path: only the context and receiver reach rand.
    context.callInfo = 0;
    return RubyKernel.rand(context, self);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // One-argument path forwards arg0 after the same reset.
    context.callInfo = 0;
    return RubyKernel.rand(context, self, arg0);
  }

}
