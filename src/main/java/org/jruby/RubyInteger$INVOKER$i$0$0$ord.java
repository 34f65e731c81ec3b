/*
 * Adapts RubyInteger.ord to the no-argument method interface and returns whatever ord yields for
 * the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$ord extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$ord(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // callInfo is reset to 0 before delegating; casting a receiver of another class throws
        // ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).ord(context);
    }
}
