/*
 * Adapts the static RubyKernel.instance_variables to the zero-argument JavaMethodZero shape,
 * forwarding the thread context and receiver and passing the static method's return value back
 * out.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$instance_variables extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$instance_variables(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Resetting callInfo before the call keeps stale state on the thread context from reaching
        // the delegate.
        context.callInfo = 0;
        return RubyKernel.instance_variables(context, self
                );
    
    }
    
}
