/*
 * Adapts the static RubyKernel.set_trace_func to the JavaMethod calling shape for one argument
 * plus a block, so the runtime can invoke it through a method object.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$1$0$set_trace_func extends JavaMethod.JavaMethodOneBlock {
  public RubyKernel$INVOKER$s$1$0$set_trace_func(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("n");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
    // Clears the context's call info before delegating; the receiver, argument and block pass
    // through unchanged.
    context.callInfo = 0;
    return RubyKernel.set_trace_func(context, self, arg0, block);
  }

}
