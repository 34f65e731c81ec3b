/*
 * Handles a Ruby call with no arguments and a block by invoking to_h on a RubyHashLinkedBuckets
 * receiver and returning its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$to_h extends JavaMethod.JavaMethodZeroBlock {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$to_h(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Clears the context's callInfo field to zero before delegating.
        context.callInfo = 0;
        // The block is passed on as received, without being inspected here; a receiver of another
        // type throws ClassCastException at the cast.
        return ((RubyHashLinkedBuckets)self).to_h(context, block);}

}
