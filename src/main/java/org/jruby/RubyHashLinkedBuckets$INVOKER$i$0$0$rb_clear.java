/*
 * Forwards a zero-argument call to rb_clear on the receiver with the thread context and returns
 * its result; the constructor only hands module, visibility and name to the JavaMethodZero base.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$rb_clear extends JavaMethod.JavaMethodZero {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$rb_clear(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
      context.callInfo = 0;
      // The cast throws ClassCastException if self is not a RubyHashLinkedBuckets.
      return ((RubyHashLinkedBuckets)self).rb_clear(context);
   }
}
