/*
 * Passes a call with any number of arguments to except on the receiver, handing over the thread
 * context and the argument array and returning except's result; the constructor also records the
 * parameter descriptor.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$except extends JavaMethod.JavaMethodN {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$except(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("R");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
      context.callInfo = 0;
      // args is passed on as the same array reference, with no count check here.
      return ((RubyHashLinkedBuckets)self).except(context, args);
   }
}
