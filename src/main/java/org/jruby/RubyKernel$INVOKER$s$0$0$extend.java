/*
 * Binds the static RubyKernel.extend through JavaMethodN, the variable-arity base, so every
 * positional argument arrives as one array that is handed over untouched together with the context
 * and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$extend extends JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$extend(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        // Unlike the zero-argument invokers, this one records the descriptor "R" to go with its
        // array-taking call.
        super.setParameterDesc("R");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject args[]) {
        // callInfo is cleared before delegating, and the args array is passed on as the same
        // reference, not copied.
        context.callInfo = 0;
        return RubyKernel.extend(context, self
                , args);
    
    }
    
}
