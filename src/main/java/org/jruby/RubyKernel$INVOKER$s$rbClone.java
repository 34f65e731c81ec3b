/*
 * Binds RubyKernel.rbClone to a JavaMethod accepting zero or one argument, with one call override
 * per count, each clearing call info first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$rbClone extends JavaMethod.JavaMethodZeroOrOne {
  public RubyKernel$INVOKER$s$rbClone(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // Zero-argument form: the receiver alone is handed to rbClone along with the context.
    context.callInfo = 0;
    return RubyKernel.rbClone(context, self);
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // One-argument form forwards arg0 and returns rbClone's result unchanged.
    context.callInfo = 0;
    return RubyKernel.rbClone(context, self, arg0);
  }

}
