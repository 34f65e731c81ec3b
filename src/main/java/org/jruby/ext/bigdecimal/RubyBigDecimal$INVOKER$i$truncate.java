/*
 * Routes a Ruby call of truncate to RubyBigDecimal.truncate, calling truncate(context) with no
 * argument and truncate(context, arg0) with one. The receiver is cast to RubyBigDecimal on both
 * paths, after the call info is cleared.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$truncate extends JavaMethod.JavaMethodZeroOrOne {
  public RubyBigDecimal$INVOKER$i$truncate(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name)
  {
    // Reset to 0 so truncate does not see call info left by an earlier call on this thread.
    context.callInfo = 0;
    return ((RubyBigDecimal) self).truncate(context);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    context.callInfo = 0;
    return ((RubyBigDecimal) self).truncate(context, arg0);
  }
}
