/*
 * Passes a zero-argument call and its block to delete_if on the receiver, forwarding both the
 * thread context and the block and returning delete_if's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$delete_if extends JavaMethod.JavaMethodZeroBlock {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$delete_if(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
      context.callInfo = 0;
      // The block goes through as received, and nothing here checks it, so any such check is left
      // to delete_if.
      return ((RubyHashLinkedBuckets)self).delete_if(context, block);
   }
}
