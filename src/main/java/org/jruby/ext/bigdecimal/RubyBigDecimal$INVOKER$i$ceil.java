/*
 * Routes a Ruby call of ceil to RubyBigDecimal.ceil, choosing the Java overload by argument count:
 * no argument reaches ceil(context), one reaches ceil(context, arg0). Each path clears the
 * thread's call info before delegating.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$ceil extends JavaMethod.JavaMethodZeroOrOne {
  public RubyBigDecimal$INVOKER$i$ceil(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name)
  {
    // Reset to 0 so ceil does not see call info left by an earlier call on this thread.
    context.callInfo = 0;
    return ((RubyBigDecimal) self).ceil(context);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    context.callInfo = 0;
    return ((RubyBigDecimal) self).ceil(context, arg0);
  }
}
