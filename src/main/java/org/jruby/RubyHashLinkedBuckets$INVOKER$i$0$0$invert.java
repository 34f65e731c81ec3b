/*
 * Forwards a zero-argument call to invert on the receiver, supplying the thread context and
 * returning the result unchanged; the constructor hands module, visibility and name to the base.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$invert extends JavaMethod.JavaMethodZero {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$invert(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
      // Sets the context's call-info field to zero ahead of the delegate call.
      context.callInfo = 0;
      return ((RubyHashLinkedBuckets)self).invert(context);
   }
}
