/*
 * Routes a zero-argument Ruby call to RubyComplex.to_f, casting the receiver and returning its
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$0$to_f extends JavaMethod.JavaMethodZero {

    public RubyComplex$INVOKER$i$0$0$to_f(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        // Zero callInfo first so to_f never sees a value left by an earlier call; a receiver that
        // isn't a RubyComplex throws ClassCastException at the cast below.
        context.callInfo = 0;
        return ((RubyComplex) receiver).to_f(context);
    }
}
