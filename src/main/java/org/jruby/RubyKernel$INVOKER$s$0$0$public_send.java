/*
 * Binds the static RubyKernel.public_send through JavaMethodNBlock, taking an argument array plus
 * a block and forwarding both, with the context and receiver, to the static method.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$public_send extends JavaMethod.JavaMethodNBlock {

    public RubyKernel$INVOKER$s$0$0$public_send(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("R");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // As with obj_to_enum, callInfo is not reset here, so the context's current value stays in
        // place while args and block pass through unchanged.
        return RubyKernel.public_send(context, self
                , args, block);
    
    }
    
}
