/*
 * Routes calls to the static RubyKernel.binding through a JavaMethodZeroBlock, so the invocation
 * takes the thread context, receiver and block, with no positional arguments, and returns the
 * static method's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$binding extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$binding(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // callInfo is zeroed before the delegate runs, and the block is then passed along without
        // inspection.
        context.callInfo = 0;
        return RubyKernel.binding(context, self
                , block);
    
    }
    
}
