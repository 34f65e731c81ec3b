/*
 * Exposes RubyKernel.rbCatch as a JavaMethod that takes zero or one argument plus a block, with
 * one call override per count. Both overrides pass the block through to the static method
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$rbCatch extends JavaMethod.JavaMethodZeroOrOneBlock {
  public RubyKernel$INVOKER$s$rbCatch(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
    // Without an argument, only the context, receiver and block are forwarded, after call info is
    // cleared.
    context.callInfo = 0;
    return RubyKernel.rbCatch(context, self, block);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
    // With one argument, arg0 is passed ahead of the block.
    context.callInfo = 0;
    return RubyKernel.rbCatch(context, self, arg0, block);
  }

}
