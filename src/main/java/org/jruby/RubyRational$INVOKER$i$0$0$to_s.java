/*
 * Maps a zero-argument call onto RubyRational.to_s with the thread context, after clearing
 * callInfo and casting the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyRational$INVOKER$i$0$0$to_s(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // Neither clazz nor name reaches to_s; the call passes it only the receiver and the
        // context.
        return ((RubyRational)self).to_s(context);
    }
}
