/*
 * Routes a Ruby initialize call with any number of arguments and an optional block to
 * RubyInterrupt.initialize. The constructor sets up JavaMethodNBlock, and call forwards context,
 * argument array and block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyInterrupt$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodNBlock {

    public RubyInterrupt$INVOKER$i$0$1$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        context.callInfo = 0;
        // The args array and the block are forwarded as received, with no length check or copy. A
        // receiver that is not a RubyInterrupt throws ClassCastException at this cast.
        return ((RubyInterrupt)self).initialize(context, args, block);
    }
}
