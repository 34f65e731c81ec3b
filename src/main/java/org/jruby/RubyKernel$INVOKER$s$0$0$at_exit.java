/*
 * Connects the static RubyKernel.at_exit to dispatch through the JavaMethodZeroBlock base, which
 * takes no positional arguments but does carry the caller's block, and forwards the receiver and
 * block unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$at_exit extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$at_exit(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The block is forwarded exactly as received, and this wrapper makes no check of whether
        // one was given.
        return RubyKernel.at_exit(context, self
                , block);
    
    }
    
}
