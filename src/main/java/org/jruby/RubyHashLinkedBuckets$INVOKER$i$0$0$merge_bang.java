/*
 * Dispatches a call with an argument array and a block to merge_bang on the receiver, along with
 * the thread context, and returns its result unchanged; the constructor registers with the
 * JavaMethodNBlock base.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$merge_bang extends JavaMethod.JavaMethodNBlock {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$merge_bang(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("R");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
      // Sets the context's call-info field to zero before merge_bang runs, so a value from an
      // earlier call is not carried over.
      context.callInfo = 0;
      return ((RubyHashLinkedBuckets)self).merge_bang(context, args, block);
   }
}
