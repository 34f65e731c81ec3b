/*
 * Handles a Ruby call with any number of arguments plus a block by passing both to
 * transform_keys_bang on a RubyHashLinkedBuckets receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$transform_keys_bang extends JavaMethod.JavaMethodNBlock {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$transform_keys_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Zeroes callInfo on the context so the target does not read a value set by an earlier
        // call.
        context.callInfo = 0;
        // The arguments and block pass through untouched; any count, including none, is left for
        // transform_keys_bang to handle, and a non-matching self throws ClassCastException.
        return ((RubyHashLinkedBuckets)self).transform_keys_bang(context, args, block);}

}
