/*
 * Adapts the static RubyKernel.block_given_p as a plain JavaMethodZero. The invoker itself
 * receives no block parameter, so the static method gets only the context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$block_given_p extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$block_given_p(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing callInfo here stops a stale value from a prior call on this context from
        // reaching the delegate.
        context.callInfo = 0;
        return RubyKernel.block_given_p(context, self
                );
    
    }
    
}
