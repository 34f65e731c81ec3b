/*
 * Hooks the static RubyKernel.loop into dispatch via JavaMethodZeroBlock. The invocation carries
 * the context, receiver and block with no positional arguments, and returns whatever the static
 * method returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$loop extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$loop(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // callInfo is zeroed, then the block is handed over as is, and this wrapper makes no check
        // of its own on the block.
        context.callInfo = 0;
        return RubyKernel.loop(context, self
                , block);
    
    }
    
}
