/*
 * Routes a zero-argument Ruby call that may carry a block to RubyIO.each_byte. The constructor
 * sets up JavaMethodZeroBlock with module, visibility and name, and call forwards the context and
 * block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$0$each_byte extends JavaMethod.JavaMethodZeroBlock {

    public RubyIO$INVOKER$i$0$0$each_byte(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        // The block goes on to each_byte exactly as received. This adapter neither checks whether
        // a block was given nor yields to it.
        return ((RubyIO)self).each_byte(context, block);
    }
}
