/*
 * Dispatches a zero-argument call to inspect on the receiver and returns what it returns; the
 * constructor only registers module, visibility, name and the parameter descriptor.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
   public RubyHashLinkedBuckets$INVOKER$i$0$0$inspect(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
      context.callInfo = 0;
      // A receiver of any other class makes this cast throw ClassCastException.
      return ((RubyHashLinkedBuckets)self).inspect(context);
   }
}
