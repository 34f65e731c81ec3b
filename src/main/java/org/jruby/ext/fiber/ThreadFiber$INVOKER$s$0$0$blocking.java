/*
 * Exposes the static ThreadFiber.blocking as a zero-argument method that takes a block. It passes
 * the context, receiver and block through and returns the result.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$s$0$0$blocking extends JavaMethod.JavaMethodZeroBlock {
    public ThreadFiber$INVOKER$s$0$0$blocking(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        // self is not cast, because blocking is static and takes the receiver as a plain
        // IRubyObject.
        return ThreadFiber.blocking(context, self, block);
    }
}
