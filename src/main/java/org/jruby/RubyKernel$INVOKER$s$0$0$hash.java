/*
 * Binds the static RubyKernel.hash into dispatch as a zero-argument JavaMethodZero whose call()
 * forwards the context and receiver and returns the result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$hash extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$hash(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // The clazz and name parameters are not used here, and only callInfo is touched before
        // delegating.
        context.callInfo = 0;
        return RubyKernel.hash(context, self
                );
    
    }
    
}
