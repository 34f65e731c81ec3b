/*
 * Handles a Ruby call with no arguments and a block by invoking transform_values_bang on a
 * RubyHashLinkedBuckets receiver and returning its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$transform_values_bang extends JavaMethod.JavaMethodZeroBlock {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$transform_values_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Resets callInfo on the context to zero so transform_values_bang starts without a stale
        // value.
        context.callInfo = 0;
        // The block passes through untouched; a receiver of another type throws ClassCastException
        // at the cast.
        return ((RubyHashLinkedBuckets)self).transform_values_bang(context, block);}

}
