/*
 * Exposes the static RubyBigDecimal.mode as a Ruby method of variable arity. Whatever arguments
 * arrive are handed over as one array, and this class does no count check, so mode receives any
 * number of them.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$0$1$mode extends JavaMethod.JavaMethodN {
  public RubyBigDecimal$INVOKER$s$0$1$mode(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    this.setParameterDesc("R");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args)
  {
    context.callInfo = 0;
    // The args array is passed on as received, not copied or trimmed.
    return RubyBigDecimal.mode(context, self, args);
  }
}
