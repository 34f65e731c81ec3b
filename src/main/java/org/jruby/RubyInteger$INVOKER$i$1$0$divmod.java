/*
 * Exposes RubyInteger.divmod through the one-argument call path, passing the single argument
 * straight to divmod and returning its result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$divmod extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyInteger$INVOKER$i$1$0$divmod(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Zeroes callInfo before the delegate runs; arg1 goes through as received, and receivers
        // of other classes throw ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).divmod(context, arg1);
    }
}
