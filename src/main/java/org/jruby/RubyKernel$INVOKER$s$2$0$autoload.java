/*
 * Exposes RubyKernel.autoload as a two-argument JavaMethod whose call override hands both
 * arguments, in order, to the static method along with the context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$2$0$autoload extends JavaMethod.JavaMethodTwo {
  public RubyKernel$INVOKER$s$2$0$autoload(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("n;n");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // Zeroes the context's call info first; this adapter has no block parameter, so no block
    // reaches autoload.
    context.callInfo = 0;
    return RubyKernel.autoload(context, self, arg0, arg1);
  }

}
