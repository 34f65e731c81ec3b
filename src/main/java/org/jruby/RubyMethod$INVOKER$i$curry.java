/*
 * Dispatches Ruby calls with zero or one argument to the matching curry overload on the receiver,
 * which is cast to RubyMethod.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyMethod$INVOKER$i$curry extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyMethod$INVOKER$i$curry(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Clears the context's call info before delegating, so curry sees zero rather than a value
        // left by an earlier call.
        context.callInfo = 0;
        // The cast throws ClassCastException if self is not a RubyMethod.
        return ((org.jruby.RubyMethod) self).curry(context);
    }
    
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The single argument is passed through unchanged.
        return ((org.jruby.RubyMethod) self).curry(context, arg0);
    }
    
}
