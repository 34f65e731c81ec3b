/*
 * Adapts the static RubyKernel.printf to the variable-arity JavaMethodN shape, collecting the
 * positional arguments into one array that is passed, with the context and receiver, to the static
 * method.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$printf extends JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$printf(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("R");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject args[]) {
        // callInfo is cleared before delegating, and the array is handed on as the same reference,
        // with no copying or checks here.
        context.callInfo = 0;
        return RubyKernel.printf(context, self
                , args);
    
    }
    
}
