/*
 * Exposes the static RubyBigDecimal.double_fig as a Ruby method taking no arguments. The receiver
 * is passed as an ordinary argument and is not cast, so this class cannot raise a
 * ClassCastException.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$0$0$double_fig extends JavaMethod.JavaMethodZero {
  public RubyBigDecimal$INVOKER$s$0$0$double_fig(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name)
  {
    // Cleared so double_fig starts with no call info from a prior call.
    context.callInfo = 0;
    return RubyBigDecimal.double_fig(context, self);
  }
}
