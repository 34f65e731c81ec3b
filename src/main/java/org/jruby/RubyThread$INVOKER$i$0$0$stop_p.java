/*
 * Wraps RubyThread.stop_p so Ruby code can call it with no arguments; the result is returned
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$0$stop_p extends JavaMethod.JavaMethodZero {

    public RubyThread$INVOKER$i$0$0$stop_p(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo=0;
        // callInfo on the context is set to zero before stop_p runs; the cast to RubyThread fails
        // for any other receiver type.
        return ((RubyThread)self).stop_p(context);
    }
}
