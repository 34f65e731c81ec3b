/*
 * Routes a one-argument Ruby call to RubyComplex.eql_p, passing arg0 through and returning the
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$eql_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        // Zero callInfo first so eql_p never sees a stale value; arg0 is forwarded unchecked, and
        // a non-RubyComplex receiver fails the cast below.
        context.callInfo = 0;
        return ((RubyComplex) receiver).eql_p(context, arg0);
    }
}
