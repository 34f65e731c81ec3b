/*
 * Wraps RubyKernel.singleton_method as a one-argument JavaMethod that takes no block, forwarding
 * the thread context, the receiver and the single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$1$0$singleton_method extends JavaMethod.JavaMethodOne {
  public RubyKernel$INVOKER$s$1$0$singleton_method(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("n");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // Call info is set to zero before the static method runs, and its result is returned as is.
    context.callInfo = 0;
    return RubyKernel.singleton_method(context, self, arg0);
  }

}
