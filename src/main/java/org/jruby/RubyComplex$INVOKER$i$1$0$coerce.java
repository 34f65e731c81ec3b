/*
 * Routes a one-argument Ruby call to RubyComplex.coerce, passing arg0 through and returning the
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$coerce(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        // callInfo is zeroed before delegating; arg0 goes on without any check here, and a
        // receiver that isn't a RubyComplex throws ClassCastException.
        context.callInfo = 0;
        return ((RubyComplex) receiver).coerce(context, arg0);
    }
}
