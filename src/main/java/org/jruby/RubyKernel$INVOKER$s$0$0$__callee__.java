/*
 * Wraps the static RubyKernel.__callee__ as a zero-argument, block-less JavaMethodZero, so method
 * dispatch reaches it through call() and gets its result back unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$__callee__ extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$__callee__(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clears callInfo on the thread context first, so the static method never sees a value
        // left from an earlier call.
        context.callInfo = 0;
        return RubyKernel.__callee__(context, self
                );
    
    }
    
}
