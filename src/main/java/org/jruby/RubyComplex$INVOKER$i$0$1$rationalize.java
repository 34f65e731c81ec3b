/*
 * Routes a Ruby call with a variable argument list to RubyComplex.rationalize, handing over the
 * args array exactly as received.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$1$rationalize extends JavaMethod.JavaMethodN {

    public RubyComplex$INVOKER$i$0$1$rationalize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args) {
        // callInfo is zeroed before delegating; this class checks neither the length nor the
        // contents of args, so whatever count the caller supplied reaches rationalize.
        context.callInfo = 0;
        return ((RubyComplex) receiver).rationalize(context, args);
    }
}
