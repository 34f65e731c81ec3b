/*
 * Connects Ruby's initialize on IO objects to RubyIO.initialize for one to three positional
 * arguments plus a block. Each override casts self to RubyIO, forwards context, arguments and
 * block in order, and returns RubyIO's result. No zero-argument override is defined.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$initialize extends JavaMethod.JavaMethodOneOrTwoOrThreeBlock {

    
    public RubyIO$INVOKER$i$initialize(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // The parameter description string is stored on the method object as written.
        this.setParameterDesc("R");
    }


    /**
     * The minimum shown here is one argument. context.callInfo is left as the caller set it.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((org.jruby.RubyIO)self).initialize(context, arg0, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((org.jruby.RubyIO)self).initialize(context, arg0, arg1, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        // Three arguments is the largest count overridden. A receiver that is not a RubyIO makes
        // the cast throw ClassCastException.
        return ((org.jruby.RubyIO)self).initialize(context, arg0, arg1, arg2, block);
    }

}
