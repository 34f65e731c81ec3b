/*
 * Handles a Ruby call with any number of arguments plus a block by passing both to transform_keys
 * on a RubyHashLinkedBuckets receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$transform_keys extends JavaMethod.JavaMethodNBlock {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$transform_keys(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Clears the context's callInfo to zero before delegating.
        context.callInfo = 0;
        // The args array and the block are forwarded unchanged, with no argument count check here,
        // so zero arguments also reach transform_keys; a wrong receiver type throws
        // ClassCastException.
        return ((RubyHashLinkedBuckets)self).transform_keys(context, args, block);}

}
