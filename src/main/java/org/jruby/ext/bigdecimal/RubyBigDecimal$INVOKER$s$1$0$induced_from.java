/*
 * Exposes the static RubyBigDecimal.induced_from as a Ruby method taking exactly one argument. The
 * receiver and that argument go straight to the static method, and this class adds no conversion
 * or check of its own.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$1$0$induced_from extends JavaMethod.JavaMethodOne {
  public RubyBigDecimal$INVOKER$s$1$0$induced_from(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("n");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    context.callInfo = 0;
    // Call info is cleared on the line above so induced_from starts without values from an earlier
    // call.
    return RubyBigDecimal.induced_from(context, self, arg0);
  }
}
