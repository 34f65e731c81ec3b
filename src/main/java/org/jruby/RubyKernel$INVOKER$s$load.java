/*
 * Connects RubyKernel.load to a JavaMethod that takes one or two arguments plus a block, with one
 * call override per count, each passing the block through to the static load overload of matching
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
public class RubyKernel$INVOKER$s$load extends JavaMethod.JavaMethodOneOrTwoBlock {
  public RubyKernel$INVOKER$s$load(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
    // One argument: callInfo is zeroed, then the argument and block are forwarded.
    context.callInfo = 0;
    return RubyKernel.load(context, self, arg0, block);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
    // Two arguments: same reset, with both arguments forwarded in order ahead of the block.
    context.callInfo = 0;
    return RubyKernel.load(context, self, arg0, arg1, block);
  }

}
