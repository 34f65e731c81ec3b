/*
 * Connects a variable-arity call to RubyInteger.rationalize: the whole argument array goes through
 * as received, so any count checks happen in rationalize, not here.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$1$rationalize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyInteger$INVOKER$i$0$1$rationalize(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // callInfo is reset to 0 first; args is forwarded without copying or length checks, and
        // the receiver must be a RubyInteger.
        context.callInfo = 0;
        return ((RubyInteger) receiver).rationalize(context, args);
    }
}
