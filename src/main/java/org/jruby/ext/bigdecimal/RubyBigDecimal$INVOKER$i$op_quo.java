/*
 * Routes a Ruby call of op_quo to RubyBigDecimal.op_quo, selecting op_quo(context, arg0) for one
 * argument and op_quo(context, arg0, arg1) for two. The receiver is cast to RubyBigDecimal on both
 * paths.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$op_quo extends JavaMethod.JavaMethodOneOrTwo {
  public RubyBigDecimal$INVOKER$i$op_quo(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    context.callInfo = 0;
    // A receiver of any other class fails here with a ClassCastException before op_quo is reached.
    return ((RubyBigDecimal) self).op_quo(context, arg0);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1)
  {
    context.callInfo = 0;
    return ((RubyBigDecimal) self).op_quo(context, arg0, arg1);
  }
}
