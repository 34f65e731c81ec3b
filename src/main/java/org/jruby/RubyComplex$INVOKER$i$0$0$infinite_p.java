/*
 * Routes a zero-argument Ruby call to RubyComplex.infinite_p, casting the receiver and returning
 * its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$0$infinite_p extends JavaMethod.JavaMethodZero {

    public RubyComplex$INVOKER$i$0$0$infinite_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        // Zero callInfo first so infinite_p never sees a value left by an earlier call; a receiver
        // that isn't a RubyComplex throws ClassCastException below.
        context.callInfo = 0;
        return ((RubyComplex) receiver).infinite_p(context);
    }
}
