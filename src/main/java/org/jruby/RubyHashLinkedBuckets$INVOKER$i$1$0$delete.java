/*
 * Handles a Ruby call with exactly one argument and a block by passing both to delete on a
 * RubyHashLinkedBuckets receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$1$0$delete extends JavaMethod.JavaMethodOneBlock {
    public RubyHashLinkedBuckets$INVOKER$i$1$0$delete(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Clears callInfo on the context to zero before the delegated call.
        context.callInfo = 0;
        // The argument and the block are both forwarded as received, without being inspected here;
        // a non-matching self makes the cast throw ClassCastException.
        return ((RubyHashLinkedBuckets)self).delete(context, arg0, block);}

}
