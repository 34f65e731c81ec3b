/*
 * Routes a Ruby call of floor to RubyBigDecimal.floor, choosing the Java overload by argument
 * count: with no argument it calls floor(context), with one it calls floor(context, arg0). The
 * receiver is cast to RubyBigDecimal on both paths.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$floor extends JavaMethod.JavaMethodZeroOrOne {
  public RubyBigDecimal$INVOKER$i$floor(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name)
  {
    context.callInfo = 0;
    // A receiver that is not a RubyBigDecimal fails here with a ClassCastException before floor
    // runs.
    return ((RubyBigDecimal) self).floor(context);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    context.callInfo = 0;
    return ((RubyBigDecimal) self).floor(context, arg0);
  }
}
