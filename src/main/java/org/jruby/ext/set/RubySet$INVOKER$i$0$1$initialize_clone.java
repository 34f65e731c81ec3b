/*
 * Connects a Ruby call with any number of arguments to RubySet.initialize_clone, wrapping the call
 * in a pushed frame that is popped afterwards; unlike the zero-argument invokers, it leaves
 * callInfo untouched.
 */
package org.jruby.ext.set;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

@DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$0$1$initialize_clone extends JavaMethod.JavaMethodN {

    public  RubySet$INVOKER$i$0$1$initialize_clone(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        // The description is recorded exactly as "R" for this array-taking method.
        this.setParameterDesc("R");

    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Pushes a frame for self, clazz and name with the empty NULL_BLOCK, since this entry
        // point receives no block.
        this.preFrameOnly( context, self, clazz, name, org.jruby.runtime.Block.NULL_BLOCK);
        try {
            return ((org.jruby.ext.set.RubySet)self).initialize_clone(context, args);
        } finally {
            // Runs even when initialize_clone throws, so the pushed frame is always popped and the
            // frame stack stays balanced.
            JavaMethod.JavaMethodN.postFrameOnly( context);
        }
    }

}
