/*
 * Handles a Ruby call with no arguments and a block by invoking reject_bang on a
 * RubyHashLinkedBuckets receiver and returning its result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$reject_bang extends JavaMethod.JavaMethodZeroBlock {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$reject_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zeroes the context's callInfo field before delegating, so reject_bang never reads a
        // value left by an earlier call.
        context.callInfo = 0;
        // The cast throws ClassCastException when self is not a RubyHashLinkedBuckets; the block
        // is forwarded unchanged.
        return ((RubyHashLinkedBuckets)self).reject_bang(context, block);}

}
