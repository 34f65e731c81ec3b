/*
 * Routes a zero-argument call and its block to each on the receiver, passing the thread context
 * and the block and returning each's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$each extends JavaMethod.JavaMethodZeroBlock {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$each(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
      context.callInfo = 0;
      // The cast throws ClassCastException for a receiver that is not a RubyHashLinkedBuckets, and
      // the block is forwarded untouched.
      return ((RubyHashLinkedBuckets)self).each(context, block);
   }
}
