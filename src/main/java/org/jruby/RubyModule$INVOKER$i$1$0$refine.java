/*
 * Connects Ruby's refine to RubyModule.refine through the base class that takes one argument plus
 * a block, so the caller's block reaches the implementation.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$refine extends JavaMethod.JavaMethodOneBlock {
    public RubyModule$INVOKER$i$1$0$refine(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * Both the single argument and the block are handed on unchanged, and refine's result is
     * returned as is.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {

        // Clears callInfo before the forwarded call runs.
        context.callInfo = 0;
        return ((RubyModule) self).refine(context, arg0, block);
    }
}
