/*
 * Calls compare_by_identity_p on the receiver for a zero-argument invocation and returns its
 * result as is; the constructor passes module, visibility and name up and records the parameter
 * descriptor.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$compare_by_identity_p extends JavaMethod.JavaMethodZero {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$compare_by_identity_p(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
      // Zeroes the context's call-info field so the context does not carry a value left by an
      // earlier call into the delegate.
      context.callInfo = 0;
      return ((RubyHashLinkedBuckets)self).compare_by_identity_p(context);
   }
}
