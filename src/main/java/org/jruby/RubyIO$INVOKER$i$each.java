/*
 * Routes Ruby calls of each on an IO to the matching RubyIO.each overload, chosen by how many
 * positional arguments came with the block. Four call overrides cover zero to three arguments.
 * Each one casts self to RubyIO, passes the context, the arguments in their original order and the
 * block, and returns the result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$each extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {

    
    public RubyIO$INVOKER$i$each(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Stores the parameter description string given here on the method object unchanged.
        this.setParameterDesc("R");
    }


    /**
     * The block-taking overrides, unlike the read or puts wrappers, leave context.callInfo exactly
     * as the caller set it.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((org.jruby.RubyIO)self).each(context, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((org.jruby.RubyIO)self).each(context, arg0, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((org.jruby.RubyIO)self).each(context, arg0, arg1, block);
    }

    /**
     * Three arguments is the highest count overridden here. A receiver that is not a RubyIO fails
     * the cast with ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        return ((org.jruby.RubyIO)self).each(context, arg0, arg1, arg2, block);
    }

}
