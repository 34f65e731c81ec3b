/*
 * Routes a Ruby call of op_div to RubyBigDecimal.op_div, taking one or two arguments: one argument
 * reaches op_div(context, arg0), two reach op_div(context, arg0, arg1). Both paths clear the call
 * info and cast the receiver before delegating.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$op_div extends JavaMethod.JavaMethodOneOrTwo {
  public RubyBigDecimal$INVOKER$i$op_div(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    context.callInfo = 0;
    return ((RubyBigDecimal) self).op_div(context, arg0);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1)
  {
    context.callInfo = 0;
    // The second argument is passed on unchanged, with no conversion or checking done in this
    // class.
    return ((RubyBigDecimal) self).op_div(context, arg0, arg1);
  }
}
