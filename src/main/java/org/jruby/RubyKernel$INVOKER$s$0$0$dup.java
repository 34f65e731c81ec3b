/*
 * Wraps the static RubyKernel.dup as a zero-argument JavaMethodZero invoker whose call() forwards
 * to it and returns its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$dup extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$dup(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // Only the receiver is passed, because the static dup takes no thread context, so the
        // context is used here solely to reset callInfo.
        return RubyKernel.dup(self
                );
    
    }
    
}
