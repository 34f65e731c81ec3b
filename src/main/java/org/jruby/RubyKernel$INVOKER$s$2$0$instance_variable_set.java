/*
 * Routes a two-argument call to RubyKernel.instance_variable_set, returning whatever the static
 * method returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$2$0$instance_variable_set extends JavaMethod.JavaMethodTwo {
  public RubyKernel$INVOKER$s$2$0$instance_variable_set(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("n;n");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // The static target takes no ThreadContext, unlike the other adapters here, so the context is
    // used only to reset its call info and only the receiver and the two arguments are forwarded.
    context.callInfo = 0;
    return RubyKernel.instance_variable_set(self, arg0, arg1);
  }

}
