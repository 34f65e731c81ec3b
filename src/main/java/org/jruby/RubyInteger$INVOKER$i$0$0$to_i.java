/*
 * Binds RubyInteger.to_i to the zero-argument call path, returning whatever to_i gives back for
 * the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$to_i extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$to_i(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // callInfo is replaced by 0 ahead of the delegate; receivers of other classes fail the
        // cast with ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).to_i(context);
    }
}
