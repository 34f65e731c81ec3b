/*
 * Exposes RubyThread.priority as a Ruby method with no arguments or block; call simply delegates
 * to the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$0$priority extends JavaMethod.JavaMethodZero {

    public RubyThread$INVOKER$i$0$0$priority(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo=0;
        // ClassCastException results if self is not a RubyThread; the clazz and name parameters
        // are not consulted.
        return ((RubyThread)self).priority(context);
    }
}
