/*
 * Routes a Ruby call of op_power to RubyBigDecimal.op_power with one or two arguments, calling
 * op_power(context, arg0) or op_power(context, arg0, arg1) to match the count received. Each path
 * clears the thread's call info first.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$op_power extends JavaMethod.JavaMethodOneOrTwo {
  public RubyBigDecimal$INVOKER$i$op_power(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    // Cleared so op_power starts without call info from a previous call on this thread.
    context.callInfo = 0;
    return ((RubyBigDecimal) self).op_power(context, arg0);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1)
  {
    context.callInfo = 0;
    return ((RubyBigDecimal) self).op_power(context, arg0, arg1);
  }
}
