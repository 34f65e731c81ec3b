/*
 * Wraps RubyTime.eql_p as a one-argument method: call takes the single argument arg0 and forwards
 * it, with the context, to the receiver cast to RubyTime.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$1$0$eql_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyTime$INVOKER$i$1$0$eql_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // arg0 is not type-checked here; eql_p gets whatever object was passed.
        return ((RubyTime)self).eql_p(context, arg0);
    }
}
