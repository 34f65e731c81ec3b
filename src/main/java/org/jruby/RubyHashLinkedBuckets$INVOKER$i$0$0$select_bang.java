/*
 * Handles a Ruby call with no arguments and a block by invoking select_bang on a
 * RubyHashLinkedBuckets receiver and returning whatever it yields.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$select_bang extends JavaMethod.JavaMethodZeroBlock {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$select_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Clears callInfo on the context first, so the target sees zero rather than a leftover
        // value.
        context.callInfo = 0;
        // The block passes through as received; a non-RubyHashLinkedBuckets self makes the cast
        // throw ClassCastException.
        return ((RubyHashLinkedBuckets)self).select_bang(context, block);}

}
