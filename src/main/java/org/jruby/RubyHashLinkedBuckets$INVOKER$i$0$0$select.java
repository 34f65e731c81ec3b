/*
 * Handles a Ruby call with no arguments and a block by invoking select on a RubyHashLinkedBuckets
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
public class RubyHashLinkedBuckets$INVOKER$i$0$0$select extends JavaMethod.JavaMethodZeroBlock {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$select(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Resets the shared callInfo field on the context to zero before the delegated call runs.
        context.callInfo = 0;
        // The block goes through untouched; a receiver of another type fails the cast with
        // ClassCastException.
        return ((RubyHashLinkedBuckets)self).select(context, block);}

}
