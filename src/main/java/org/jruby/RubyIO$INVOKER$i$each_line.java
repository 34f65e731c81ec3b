/*
 * Routes Ruby calls of each_line on an IO to RubyIO.each_line. The Java overload is picked by the
 * number of positional arguments, from zero to three, and every overload also carries a block.
 * Each override casts self to RubyIO and passes context, arguments and block through in order,
 * returning RubyIO's result without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$each_line extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {

    
    public RubyIO$INVOKER$i$each_line(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Stores this parameter description string on the method object as given.
        this.setParameterDesc("R");
    }


    /**
     * Forwards only the context and the block. context.callInfo is not touched on any path of this
     * class.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((org.jruby.RubyIO)self).each_line(context, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((org.jruby.RubyIO)self).each_line(context, arg0, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((org.jruby.RubyIO)self).each_line(context, arg0, arg1, block);
    }

    /**
     * This is the widest fixed-arity path here. A receiver that is not a RubyIO makes the cast
     * throw ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        return ((org.jruby.RubyIO)self).each_line(context, arg0, arg1, arg2, block);
    }

}
