/*
 * Exposes RubyString.sum with an optional single argument. The zero-argument overload and the
 * one-argument overload each cast the receiver and call the sum overload of the same arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$sum extends JavaMethod.JavaMethodZeroOrOne {
    public RubyString$INVOKER$i$sum(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clearing callInfo keeps a value from an earlier call on this context away from sum.
        context.callInfo = 0;
        return ((RubyString) self).sum(context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        // arg1 is forwarded as is, and sum does any conversion or validation of it.
        return ((RubyString) self).sum(context, arg1);
    }
}
