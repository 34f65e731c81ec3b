/*
 * Connects RubyKernel.rbThrow to a JavaMethod that takes one or two arguments plus a block, with
 * one call override per count, each passing the block through to the rbThrow overload of matching
 * arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$rbThrow extends JavaMethod.JavaMethodOneOrTwoBlock {
  public RubyKernel$INVOKER$s$rbThrow(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
    // One argument: callInfo is zeroed, then the argument and block are forwarded.
    context.callInfo = 0;
    return RubyKernel.rbThrow(context, self, arg0, block);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
    // Two arguments: same reset, with both arguments passed in order before the block.
    context.callInfo = 0;
    return RubyKernel.rbThrow(context, self, arg0, arg1, block);
  }

}
