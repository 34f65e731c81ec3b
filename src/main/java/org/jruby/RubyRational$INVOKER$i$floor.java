/*
 * Dispatches floor with zero or one argument to the RubyRational.floor overload of matching arity,
 * clearing callInfo and casting the receiver in both call overrides.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$floor extends JavaMethod.JavaMethodZeroOrOne  {
    public RubyRational$INVOKER$i$floor(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Without an argument the call goes to floor(context), which receives only the thread context.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyRational)self).floor(context);
    }
    
    /**
     * With one argument, arg0 is forwarded to floor(context, arg0) without checking or conversion.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyRational)self).floor(context, arg0);
    }
}
