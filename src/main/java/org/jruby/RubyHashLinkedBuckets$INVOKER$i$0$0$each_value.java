/*
 * Dispatches a zero-argument call with its block to each_value on the receiver; the constructor
 * registers module, visibility and name with the JavaMethodZeroBlock base and records the
 * parameter descriptor.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$each_value extends JavaMethod.JavaMethodZeroBlock {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$each_value(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
      context.callInfo = 0;
      // The block is forwarded unchanged, and no check on it is made here.
      return ((RubyHashLinkedBuckets)self).each_value(context, block);
   }
}
