/*
 * Wraps RubyFloat.to_s as a method object that takes no arguments, turning a dynamic call into a
 * direct one on the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$to_s(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resets the per-thread callInfo to zero so to_s starts with that field cleared.
        context.callInfo = 0;
        // Any receiver that is not a RubyFloat raises ClassCastException here.
        return ((RubyFloat)self).to_s(context);
    }
}
