/*
 * Routes a zero-argument call to compare_by_identity on the receiver and returns its result; the
 * constructor registers module, visibility and name with the base class and sets the parameter
 * descriptor.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$compare_by_identity extends JavaMethod.JavaMethodZero {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$compare_by_identity(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
      context.callInfo = 0;
      // A receiver that is not a RubyHashLinkedBuckets makes this cast throw ClassCastException.
      return ((RubyHashLinkedBuckets)self).compare_by_identity(context);
   }
}
