/*
 * Dispatches a zero-argument call to compact_bang on the receiver with the current thread context
 * and returns whatever it returns; the constructor passes module, visibility and name to the
 * JavaMethodZero base.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$compact_bang extends JavaMethod.JavaMethodZero {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$compact_bang(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
      // Sets the context's call-info field to zero before the delegate runs.
      context.callInfo = 0;
      return ((RubyHashLinkedBuckets)self).compact_bang(context);
   }
}
