/*
 * Bridges a one-argument dynamic call to RubyFileStat.cmp, handing over the thread context and the
 * single argument as given and returning cmp's result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyFileStat$INVOKER$i$1$0$cmp extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyFileStat$INVOKER$i$1$0$cmp(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject rubyrecv, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // The argument is passed on without any check or conversion, so cmp alone decides how it
        // treats values of other types.
        return ((RubyFileStat)rubyrecv).cmp(context, arg0);
    }
}
