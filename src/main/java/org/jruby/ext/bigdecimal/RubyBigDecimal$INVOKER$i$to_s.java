/*
 * Routes a Ruby call of to_s to RubyBigDecimal.to_s, choosing the Java overload by argument count:
 * no argument reaches to_s(context), one reaches to_s(context, arg0). Each path clears the
 * thread's call info first.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$to_s extends JavaMethod.JavaMethodZeroOrOne {
  public RubyBigDecimal$INVOKER$i$to_s(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name)
  {
    context.callInfo = 0;
    return ((RubyBigDecimal) self).to_s(context);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0)
  {
    context.callInfo = 0;
    // The single argument is forwarded as received; this class does not convert or check it.
    return ((RubyBigDecimal) self).to_s(context, arg0);
  }
}
