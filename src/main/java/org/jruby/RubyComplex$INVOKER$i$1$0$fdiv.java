/*
 * Routes a one-argument Ruby call to RubyComplex.fdiv, passing arg0 through and returning the
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$fdiv extends JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$fdiv(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        // callInfo is reset before delegating; arg0 is handed over without any check here, and a
        // receiver of another class throws ClassCastException.
        context.callInfo = 0;
        return ((RubyComplex) receiver).fdiv(context, arg0);
    }
}
