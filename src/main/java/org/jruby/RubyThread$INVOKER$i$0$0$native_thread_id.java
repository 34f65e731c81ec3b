/*
 * Wraps RubyThread.native_thread_id as a zero-argument Ruby method, passing the context and the
 * cast receiver through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$0$native_thread_id extends JavaMethod.JavaMethodZero {

    public RubyThread$INVOKER$i$0$0$native_thread_id(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo=0;
        // Clearing callInfo must precede this call for the zero to be visible inside
        // native_thread_id; the result is returned as is.
        return ((RubyThread)self).native_thread_id(context);
    }
}
