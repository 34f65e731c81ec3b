/*
 * Routes a call with a variable argument list plus a block to RubyArray.product, forwarding the
 * args array and the block exactly as received.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$product extends JavaMethod.JavaMethodNBlock {
    public RubyArray$INVOKER$i$0$0$product(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // callInfo is zeroed first; no arity check happens here, so an empty args array reaches
        // product unchanged and product decides how to handle it.
        context.callInfo = 0;
        return ((RubyArray)self).product(context, args, block);
    }
}
