/*
 * Routes a zero-argument Ruby call to RubyComplex.finite_p, casting the receiver and returning its
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$0$finite_p extends JavaMethod.JavaMethodZero {

    public RubyComplex$INVOKER$i$0$0$finite_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        // callInfo is cleared before delegating so finite_p does not inherit a value from a
        // previous call; a receiver of another class fails the cast with ClassCastException.
        context.callInfo = 0;
        return ((RubyComplex) receiver).finite_p(context);
    }
}
