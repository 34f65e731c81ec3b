/*
 * Routes one-argument calls to RubyInteger.anybits_p, handing over the thread context and arg1
 * while ignoring the clazz and name parameters.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$anybits_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyInteger$INVOKER$i$1$0$anybits_p(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject receiver, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        // callInfo is cleared to 0 first; arg1 is not checked or converted here, so any type
        // validation belongs to anybits_p.
        context.callInfo = 0;
        return ((RubyInteger) receiver).anybits_p(context, arg1);
    }
}
