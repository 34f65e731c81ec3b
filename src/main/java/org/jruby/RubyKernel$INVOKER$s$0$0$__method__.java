/*
 * Exposes the static RubyKernel.__method__ to dispatch as a JavaMethodZero, taking only a context
 * and receiver and handing back whatever the static method returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$__method__ extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$__method__(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resetting callInfo before the delegate runs keeps a value from a previous call on this
        // thread context from reaching it.
        context.callInfo = 0;
        return RubyKernel.__method__(context, self
                );
    
    }
    
}
