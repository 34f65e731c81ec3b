/*
 * Binds RubyInteger.pred as a zero-argument method whose call ignores clazz and name and passes
 * back pred's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$pred extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$pred(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name) {
        // Overwrites callInfo with 0 before the delegate; non-RubyInteger receivers fail the cast
        // with ClassCastException.
        context.callInfo = 0;
        return ((RubyInteger) receiver).pred(context);
    }
}
