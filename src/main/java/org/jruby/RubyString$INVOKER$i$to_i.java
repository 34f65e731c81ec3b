/*
 * Exposes RubyString.to_i as a method with an optional argument. The zero-argument and
 * one-argument overloads each cast the receiver and delegate to the to_i overload of the same
 * arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$to_i extends JavaMethod.JavaMethodZeroOrOne {
    public RubyString$INVOKER$i$to_i(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing callInfo before the call hides any value an earlier dispatch left on this
        // context.
        context.callInfo = 0;
        return ((RubyString) self).to_i(context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        // arg1 is passed unchanged. Any checking of its value is left to to_i.
        return ((RubyString) self).to_i(context, arg1);
    }
}
