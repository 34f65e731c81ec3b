/*
 * Connects the static RubyKernel.proc to dispatch via JavaMethodZeroBlock, so the invocation takes
 * the caller's block along with the context and receiver, accepts no positional arguments, and
 * returns the static result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$proc extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$proc(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // After callInfo is zeroed, the block goes through as received, and this wrapper makes no
        // check of whether one was supplied.
        context.callInfo = 0;
        return RubyKernel.proc(context, self
                , block);
    
    }
    
}
