/*
 * Exposes the static RubyBigDecimal.save_exception_mode as a Ruby method taking no arguments and a
 * block. The receiver and the caller's block go to the static method unchanged, so whether and
 * when the block runs is decided there.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$0$0$save_exception_mode extends JavaMethod.JavaMethodZeroBlock {
  public RubyBigDecimal$INVOKER$s$0$0$save_exception_mode(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block)
  {
    context.callInfo = 0;
    // The block object is forwarded without being inspected or called here.
    return RubyBigDecimal.save_exception_mode(context, self, block);
  }
}
