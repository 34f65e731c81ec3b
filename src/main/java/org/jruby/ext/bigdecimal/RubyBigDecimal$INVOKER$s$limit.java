/*
 * Exposes the static RubyBigDecimal.limit as a Ruby method taking zero or one argument: with none
 * it calls limit(context, self), with one it calls limit(context, self, arg0). The receiver is
 * passed along uncast, and call info is cleared on both paths.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$limit extends JavaMethod.JavaMethodZeroOrOne {
  public RubyBigDecimal$INVOKER$s$limit(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name)
  {
    context.callInfo = 0;
    return RubyBigDecimal.limit(context, self);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    context.callInfo = 0;
    // Only this path forwards a value to limit; the no-argument path passes just the context and
    // receiver.
    return RubyBigDecimal.limit(context, self, arg0);
  }
}
