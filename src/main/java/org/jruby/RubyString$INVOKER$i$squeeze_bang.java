/*
 * Routes calls to RubyString.squeeze_bang by casting the receiver to RubyString and passing the
 * arguments through unchanged. The three call overloads take no argument, one argument or an
 * argument array, and each one reaches the squeeze_bang overload with the same shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$squeeze_bang extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$squeeze_bang(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing callInfo first means squeeze_bang reads 0 there, not a value that an earlier
        // call left in this shared context.
        context.callInfo = 0;
        // If self is not a RubyString, this cast throws ClassCastException.
        return ((RubyString) self).squeeze_bang(context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).squeeze_bang(context, arg1);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The array is forwarded as is. This overload does no length check of its own.
        return ((RubyString) self).squeeze_bang(context, args);
    }
}
